/*
 * Once the level badge animation has been parsed, marks the message as loaded and plays the
 * animation in the row's level view.
 */
package app.notification;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAVideoEntity;
import app.svga.SvgaParseListener;
import app.ui.ChatMessage;
import app.ui.ChatViewHolder;

/** Kind 4: plays a room message's parsed level badge in its row, once per message. */
public final class ImageCallback implements SvgaParseListener {
    public final ChatViewHolder holder;
    public final int kind;
    public final ChatMessage message;

    public ImageCallback(ChatViewHolder holder, int kind, ChatMessage message) {
        this.holder = holder;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void onComplete(SVGAVideoEntity item) {
        // The flag is set on the message, not on the holder, so it stays with the data rather than
        // with the row view.
        message.loaded = true;
        holder.levelSvga.setImageDrawable(new SVGADrawable(item, new SVGADynamicEntity(0)));
        holder.levelSvga.startAnimation();
    }
}
