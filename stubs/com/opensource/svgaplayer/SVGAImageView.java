// Stand-in for the animation player's view (outside code, not served): shows the loaded item, called members only.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SVGAImageView extends ImageView {
    public boolean clearsAfterStop = true;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops and clears the shown item. */
    public void clear() {
        stopAnimation(true);
    }

    /** Starts playing the item set as drawable. */
    public void startAnimation() {
        invalidate();
    }

    /** Stops playing; clear drops the shown item. */
    public void stopAnimation(boolean clear) {
        if (clear) {
            setImageDrawable(null);
        }
    }

    public void setVideoItem(SVGAVideoEntity item) {
        setImageDrawable(item == null ? null : new SVGADrawable(item, new SVGADynamicEntity(0)));
    }
}
