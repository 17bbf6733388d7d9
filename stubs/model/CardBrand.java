// Stand-in for the payment SDK's card brand (outside code, not served): called members only.
package model;

public enum CardBrand {
    Unknown("unknown", "Unknown", 0);

    public final String code;
    public final String displayName;
    public final int icon;

    CardBrand(String code, String displayName, int icon) {
        this.code = code;
        this.displayName = displayName;
        this.icon = icon;
    }
}
