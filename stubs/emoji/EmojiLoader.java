// Stand-in for the emoji library's loader (outside code, not served): called members only; never ready.
package emoji;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public static boolean isReady() {
        return false;
    }

    public void load() {
    }
}
