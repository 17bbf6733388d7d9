package app.ui;

import com.bumptech.glide.Glide;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/** Kind 2: the picture of a room system message opens full size in the preview. */
public final class PicturePreviewListener implements View.OnClickListener {
    public final ChatMessage message;
    public final int kind;
    public final String url;

    public PicturePreviewListener(ChatMessage message, int kind, String url) {
        this.message = message;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = (MainActivity) message.getContext();
        Glide.with(activity).load(url).into(new ImageBitmapSetter(activity, kind), null);
    }
}
