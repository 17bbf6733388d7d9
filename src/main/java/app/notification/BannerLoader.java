package app.notification;

import com.bumptech.glide.Glide;
import android.view.View;
import android.widget.ImageView;

import com.dordabex.lighttalk3.MainActivity;

/** Loads one home banner's picture and shows its frame; crop fills the frame with the picture. */
public final class BannerLoader {
    public final String url;
    public final ImageView image;
    public final View container;
    public final boolean crop;

    public BannerLoader(String url, ImageView image, View container, boolean crop) {
        this.url = url;
        this.image = image;
        this.container = container;
        this.crop = crop;
    }

    public void load(MainActivity activity) {
        image.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        Glide.with(activity).load(url).into(image);
        container.setVisibility(View.VISIBLE);
    }
}
