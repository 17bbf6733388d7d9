/*
 * Backs a grid of room emoji: each position names one GIF under the assets' smily folder, which
 * Glide draws animated in a 56 dp square ImageView. A tap passes the name to a kind 0
 * ToggleClickListener and then hides the shared gif panel.
 */
package app.ui;

import com.bumptech.glide.Glide;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dordabex.lighttalk3.MainActivity;

/**
 * The room's emoji (GIF files in the app's assets); a tap sends it for the user's seat ("064",
 * ToggleClickListener 0).
 */
public final class GifAdapter extends BaseAdapter {
    public final MainActivity activity;
    public final String[] names;

    public GifAdapter(MainActivity activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String name = names[position];
        int size = com.bumptech.glide.RoomHandlers.dpToPx(activity, 56);
        // convertView is ignored, so every call builds a new ImageView and a new listener for its
        // cell.
        ImageView image = new ImageView(activity);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        Glide.getRetriever(activity).get(activity).asGif().load("file:///android_asset/smily/" + name).into(image);
        ToggleClickListener send = new ToggleClickListener(name, 0);
        // The emoji is sent before the panel is hidden, so the send still goes out even though the
        // grid disappears right after the tap.
        image.setOnClickListener(view -> {
            send.onClick(view);
            MainActivity.gifPanel.setVisibility(View.GONE);
        });
        return image;
    }
}
