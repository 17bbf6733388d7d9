// Stand-in for the toolkit's edge-to-edge setup for API 26-27 (outside code, not served).
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
