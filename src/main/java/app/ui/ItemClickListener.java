package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import com.opensource.svgaplayer.SVGAParser;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

/**
 * Shared click handler for three screens, chosen by mode; the Object and View fields are cast
 * differently per mode. Mode 0 expects a ServerListAdapter owner, a RelativeLayout, a String and a
 * String[]. Mode 1 expects a ServerListAdapter owner, two TextViews and two Strings. Any other mode
 * expects a MainActivity owner and four EditTexts. Passing the wrong types fails with
 * ClassCastException only when the item is clicked.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final View firstView;
    public final Object firstValue;
    public final Object secondValue;
    public final View secondView;

    public ItemClickListener(Object owner, View firstView, Object firstValue, Object secondValue, View secondView, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.firstView = firstView;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondView = secondView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Highlights the chosen sticker and clears the highlight of the previous one
                Drawable background = E8.d_2.getDrawable(((ServerListAdapter) this.owner).activity, R.drawable.sticker_chosen);
                RelativeLayout stickerLayout = (RelativeLayout) this.firstView;
                stickerLayout.setBackground(background);
                MainActivity.selectedStickerName = (String) this.firstValue;
                // secondValue needs at least five elements; only indices 2 to 4 are read here.
                MainActivity.selectedStickerField2 = ((String[]) this.secondValue)[2];
                MainActivity.selectedStickerField3 = ((String[]) this.secondValue)[3];
                MainActivity.selectedStickerField4 = ((String[]) this.secondValue)[4];
                // The old highlight is cleared after the new one is set, unless the previous view
                // is this same sticker, which keeps its highlight when tapped again.
                View previousView = MainActivity.selectedStickerView;
                if (previousView != null && previousView != this.secondView) {
                    RelativeLayout previousLayout = (RelativeLayout) previousView.findViewById(R.id.layout_main_sticker);
                    previousLayout.setBackground(null);
                }
                MainActivity.selectedStickerView = this.secondView;
                return;
            }
            case 1: {
                ServerListAdapter adapter = (ServerListAdapter) this.owner;
                MainActivity.effectPreviewLayout.setVisibility(View.VISIBLE);
                TextView nameView = (TextView) this.firstView;
                MainActivity.effectPreviewName.setText(nameView.getText().toString());
                String type = (String) this.firstValue;
                String url = (String) this.secondValue;
                // The match is exact and case-sensitive; any other type shows the plain image
                // instead of the SVGA player.
                if (type.equals("svga")) {
                    MainActivity.effectPreviewImage.setVisibility(View.GONE);
                    MainActivity.effectPreviewSvga.setVisibility(View.VISIBLE);
                    SVGAParser.play(MainActivity.effectPreviewSvga.getContext(), url, MainActivity.effectPreviewSvga);
                } else {
                    MainActivity.effectPreviewImage.setVisibility(View.VISIBLE);
                    MainActivity.effectPreviewSvga.setVisibility(View.GONE);
                }
                AppCompatActivity activity = adapter.activity;
                // Glide loads into the image view for both types; for "svga" the target is GONE,
                // so it stays hidden.
                Glide.with(activity).load(url).into(MainActivity.effectPreviewImage);
                TextView priceView = (TextView) this.secondView;
                MainActivity.effectPriceText.setText(priceView.getText().toString());
                MainActivity.effectTotalText.setText(priceView.getText().toString());
                String oneDayPrice = priceView.getText().toString() + " /1 " + activity.getResources().getString(R.string.per_day);
                MainActivity.effectPriceOneText.setText(oneDayPrice);
                MainActivity.effectStatusText.setText("LogEffct");
                // Prices for the 3, 7 and 15 period options
                String threeDayPrice = Integer.toString(Integer.parseInt(priceView.getText().toString()) * 3) + " /3 "
                        + activity.getResources().getString(R.string.per_day);
                MainActivity.effectPriceThreeText.setText(threeDayPrice);
                String sevenDayPrice = Integer.toString(Integer.parseInt(priceView.getText().toString()) * 7) + " /7 "
                        + activity.getResources().getString(R.string.per_day);
                MainActivity.effectPriceSevenText.setText(sevenDayPrice);
                String fifteenDayPrice = Integer.toString(Integer.parseInt(priceView.getText().toString()) * 15) + " /15 "
                        + activity.getResources().getString(R.string.per_day);
                MainActivity.effectPriceFifteenText.setText(fifteenDayPrice);
                return;
            }
            default: {
                MainActivity activity = (MainActivity) this.owner;
                activity.editProfileLayout.setVisibility(View.VISIBLE);
                activity.editProfileLayout.bringToFront();
                ((EditText) this.firstView).setText(MainActivity.profileFields[2]);
                ((EditText) this.firstValue).setText(MainActivity.profileFields[18]);
                ((EditText) this.secondValue).setText(MainActivity.profileFields[24]);
                ((EditText) this.secondView).setText(MainActivity.profileFields[23]);
                return;
            }
        }
    }
}
