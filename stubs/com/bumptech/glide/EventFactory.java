// Stand-in for the UI toolkit's screen event factory (outside code, not served): called members only.
package com.bumptech.glide;

public class EventFactory {
    public static Object screenEvent(screens.ScreenViewModel viewModel, config.ScreenConfig config) {
        return null;
    }
}
