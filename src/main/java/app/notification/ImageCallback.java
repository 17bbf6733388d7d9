package app.notification;

import app.svga.SvgaDrawable;
import app.svga.SvgaOptions;
import app.svga.SvgaParseListener;
import app.svga.SvgaVideoItem;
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
    public final void onParse(SvgaVideoItem item) {
        message.loaded = true;
        holder.levelSvga.setImageDrawable(new SvgaDrawable(item, new SvgaOptions(0)));
        holder.levelSvga.e();
    }
}
