// Stand-in for the payment SDK's bottom-sheet state (outside code, not served): called members only.
package m7;

public class p_2 {
    public final Swipe a = new Swipe();

    // The sheet's swipe state.
    public static class Swipe {
        public final Anchors b = new Anchors();
    }

    // The swipe state's anchored values; h holds the current one.
    public static class Anchors {
        public P.c0_2 h;
    }
}
