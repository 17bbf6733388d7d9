// Stand-in for the animation player's drawable (outside code, not served): holds the item and draws nothing.
package app.svga;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SvgaDrawable extends Drawable {
    public final SvgaVideoItem item;

    public SvgaDrawable(SvgaVideoItem item, SvgaOptions options) {
        this.item = item;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
