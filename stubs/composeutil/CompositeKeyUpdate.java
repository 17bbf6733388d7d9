// Stand-in for the UI toolkit's composite key setter (outside code, not served): called members only.
package composeutil;

public final class CompositeKeyUpdate {
    public static void setCompositeKeyHash(int key, Object composer, int value, Object setter) {
    }
}
