// Stand-in for the toolkit's edge-to-edge setup for API 26-27 (outside code, not served).
package systembar;

public class BidController extends EdgeToEdgeBase {
}
