// Stand-in for the emoji library's loader (outside code, not served): called members only; never ready.
package androidx.emoji2.text;

public class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public static EmojiCompat get() {
        return INSTANCE;
    }

    public static boolean isConfigured() {
        return false;
    }

    public void load() {
    }
}
