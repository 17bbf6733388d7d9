// Stand-in for the material library's carousel piece (outside code, not served): called members only.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void refreshKeylineState() {
    }
}
