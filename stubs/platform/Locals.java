// Stand-in for the UI toolkit's composition locals (outside code, not served): called members only.
package platform;

public class Locals {
    public static final Object DENSITY = new Object();
    public static final Object FONT_FAMILY_RESOLVER = new Object();
    public static final Object LAYOUT_DIRECTION = new Object();
}
