package app.ui;

/**
 * Plain holder of key, value and label strings; all start null.
 */
public final class UserInfo {
    public String key;
    public String value;
    public String label;
}
