package app.ui;

import com.bumptech.glide.Glide;
import android.view.View;

/** A picture in the private chat (kind 1 the other user's, 0 the user's own) opens full size in the preview. */
public final class ImageClickListener implements View.OnClickListener {
    public final PrivateMessage state;
    public final String url;
    public final int kind;

    public ImageClickListener(PrivateMessage state, String url, int kind) {
        this.state = state;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Glide.with(state.activity).load(url).into(new ImageBitmapSetter(state.activity, kind), null);
    }
}
