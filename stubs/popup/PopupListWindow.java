// Stand-in for the support library's list popup window (outside code, not served): called members only.
package popup;

public class PopupListWindow {
    public DropDownList dropDownList;

    public static class DropDownList {
        public void setListSelectionHidden(boolean hidden) {
        }
    }
}
