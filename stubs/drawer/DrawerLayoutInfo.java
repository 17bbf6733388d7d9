// Stand-in for the UI toolkit's drawer layout info (outside code, not served): called members only.
package drawer;

public class DrawerLayoutInfo {
    public units.ScreenDensity density;
}
