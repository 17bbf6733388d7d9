/*
 * Receives a parsed SVGA animation and plays it in the stored view; the mode decides how much
 * surrounding UI changes. Mode 0 only plays. Mode 1 raises the overlay and the player and queues
 * DelayedAction 0 to stop playback after 8000 ms. Any other mode shows the player and queues
 * DelayedAction 1, which also hides giftOverlay.
 */
package app.ui;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAVideoEntity;
import android.os.Handler;
import android.view.View;

import app.svga.SvgaParseListener;
import com.dordabex.lighttalk3.MainActivity;
import com.opensource.svgaplayer.SVGAImageView;

public final class SvgaCallback implements SvgaParseListener {
    public final SVGAImageView svgaView;
    public final int mode;

    public SvgaCallback(SVGAImageView svgaView, int mode) {
        this.mode = mode;
        this.svgaView = svgaView;
    }

    @Override
    public final void onComplete(SVGAVideoEntity item) {
        switch (this.mode) {
            // Plain playback: no overlay is shown and no stop is scheduled, so the animation runs
            // until something else stops it.
            case 0:
                SVGADrawable drawable = new SVGADrawable(item, new SVGADynamicEntity(0));
                this.svgaView.setImageDrawable(drawable);
                this.svgaView.startAnimation();
                return;
            case 1:
                SVGADrawable fullDrawable = new SVGADrawable(item, new SVGADynamicEntity(0));
                MainActivity.svgaOverlay.setVisibility(View.VISIBLE);
                MainActivity.svgaPlayer.setVisibility(View.VISIBLE);
                MainActivity.svgaPlayer.bringToFront();
                this.svgaView.setImageDrawable(fullDrawable);
                this.svgaView.startAnimation();
                // new Handler() binds to the calling thread's looper, so onComplete must run on a
                // thread that has one.
                new Handler().postDelayed(new DelayedAction(0), 8000L);
                return;
            // Unlike mode 1, svgaOverlay is left as it is; only svgaPlayer is made visible and
            // brought up without bringToFront.
            default:
                SVGADrawable giftDrawable = new SVGADrawable(item, new SVGADynamicEntity(0));
                MainActivity.svgaPlayer.setVisibility(View.VISIBLE);
                this.svgaView.setImageDrawable(giftDrawable);
                this.svgaView.startAnimation();
                new Handler().postDelayed(new DelayedAction(1), 8000L);
        }
    }
}
