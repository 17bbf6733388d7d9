// Stand-in for the UI toolkit's Android font (outside code, not served): called members only.
package app.typography;

import H0.y_2;

public class FontRequest {
    public int loadingType;
    public y_2 style;
}
