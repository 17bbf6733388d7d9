// Stand-in for the UI toolkit's minimum text size cache (outside code, not served): called members only.
package app.paymentsheet;

public class TextSizeCache {
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public long minSize;
    public Object style;
    public Object typeface;
}
