// Stand-in for a view drag helper (outside code, not served): called members only.
package androidx.customview.widget;

public class ViewDragHelper {
    public boolean continueSettling() {
        return false;
    }
}
