package app.ui;

/** A user who can receive a gift: the name and the picture. */
public final class GiftItem {
    public final String name;
    public final String avatarUrl;

    public GiftItem(String name, String avatarUrl) {
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
