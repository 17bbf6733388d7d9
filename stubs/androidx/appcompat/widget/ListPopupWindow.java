// Stand-in for the support library's list popup window (outside code, not served): called members only.
package androidx.appcompat.widget;

public class ListPopupWindow {
    public DropDownList mDropDownList;

    public static class DropDownList {
        public void setListSelectionHidden(boolean hidden) {
        }
    }
}
