// Stand-in for the UI toolkit's minimum text size cache (outside code, not served): called members only.
package androidx.compose.foundation.text;

public class TextFieldSize {
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public long minSize;
    public Object resolvedStyle;
    public Object typeface;
}
