/*
 * One row of IconItemAdapter: a label and an icon URL, both final.
 */
package app.ui;

public final class IconItem {
    public final String iconUrl;
    public final String label;

    public IconItem(String label, String iconUrl) {
        this.label = label;
        this.iconUrl = iconUrl;
    }
}
