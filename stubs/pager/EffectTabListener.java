// Stand-in for the pager's page-change listener (outside code, not served): called members only.
package pager;

public interface EffectTabListener {
    void onEffectPreview(int state);

    void onEffectScrolled(int position, float positionOffset);

    void onEffectSelected(int position);
}
