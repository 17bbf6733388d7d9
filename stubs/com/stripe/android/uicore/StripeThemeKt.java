// Stand-in for the payment SDK's theme accessors (outside code, not served): called members only.
package com.stripe.android.uicore;

import androidx.compose.runtime.Composer;

public class StripeThemeKt {
    public static Colors getStripeColors(Composer composer) {
        return new Colors();
    }

    public static Shapes getStripeShapes(Composer composer) {
        return new Shapes();
    }

    public static boolean shouldUseDarkDynamicColor(long color) {
        return false;
    }

    // The form's colors.
    public static class Colors {
        public long componentDivider;
        public long onComponent;
        public long subtitle;
        public long placeholderText;
        public final ColorPair materialColors = new ColorPair();
    }

    // The material colors (materialColors); the form reads only the error color.
    public static class ColorPair {
        public long getError() {
            return 0L;
        }
    }

    // The form's corner radius and border width.
    public static class Shapes {
        public float cornerRadius;
        public float borderStrokeWidth;
    }
}
