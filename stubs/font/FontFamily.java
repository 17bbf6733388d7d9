// Stand-in for the UI toolkit's font family (outside code, not served): called members only.
package font;

public class FontFamily {
}
