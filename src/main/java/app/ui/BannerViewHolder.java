package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.RecyclerViewHolder;

public final class BannerViewHolder extends RecyclerViewHolder {
    public ConstraintLayout container;
    public ImageView image;

    public BannerViewHolder(View view) {
        super(view);
    }
}
