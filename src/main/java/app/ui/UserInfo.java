package app.ui;

/**
 * Plain holder of a sphere user's id, name and picture address; all start null.
 */
public final class UserInfo {
    public String userId;
    public String name;
    public String imageUrl;
}
