package room;

import android.widget.TextView;

import app.ui.UiHelper;

/** Paints a seat's name with a moving gradient of its role colour and its VIP colour. */
public final class GradientText {
    private GradientText() {
    }

    public static void apply(TextView view, String color, String vipColor) {
        UiHelper.startGradient(view, color, vipColor);
    }
}
