// Stand-in for the pager's page-change listener (outside code, not served): called members only.
package pager;

public interface OnPageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);
}
