// Stand-in for the UI toolkit's density (outside code, not served): called members only.
package units;

public class ScreenDensity {
}
