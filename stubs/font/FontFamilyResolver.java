// Stand-in for the UI toolkit's font family resolver (outside code, not served): called members only.
package font;

public class FontFamilyResolver {
}
