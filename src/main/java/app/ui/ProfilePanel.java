/*
 * Builds the slots panel on demand. inflateLayout inflates panel_profile with the host activity
 * and attaches it to MainActivity.panelContainer. It then looks up the text and icon views, fills
 * fifteen icon slots from iconResIds and wires four BidButtonListener handlers. setVisibility and
 * bringToFront forward to the inflated root, so inflateLayout must run before either. The bet
 * fields, Handler and Random live on the instance, which is handed to those listeners and to the
 * ActionRunnable built with code 3.
 */
package app.ui;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tasks.ActionRunnable;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

import java.util.Random;

/**
 * The slots game panel (layout panel_profile), inflated into MainActivity.panelContainer; it holds
 * the panel's views and the bet.
 */
public final class ProfilePanel {
    /**
     * hostActivity, the constructor's first argument, is the inflater's context; parentActivity
     * holds the second argument.
     */
    public final MainActivity parentActivity;
    public final MainActivity hostActivity;
    public View rootView;
    public boolean expanded = false;
    public TextView titleText, subtitleText;
    /**
     * Static, so every ProfilePanel shares one avatar view and one name view, and each
     * inflateLayout call repoints them at the newest panel's views.
     */
    public static ImageView avatarView;
    public static TextView nameView;
    public TextView betCostText, betText, onlineText;
    public RelativeLayout container;
    public ImageView closeButton;
    public ImageView icon0, icon1, icon2, icon3, icon4,
                      icon5, icon6, icon7, icon8, icon9,
                      icon10, icon11, icon12, icon13, icon14;
    /**
     * The slots bet starts at multiplier 1, costing 40.
     */
    public int betMultiplier = 1;
    public int betCost = 40;

    /**
     * Seventeen drawables in a fixed order that is not their numeric order. inflateLayout picks
     * entries by index: index 2 is profile_icon_10 and goes to icon0. Reordering this array
     * changes which picture each slot shows.
     */
    public final int[] iconResIds = {
            R.drawable.profile_icon_01,
            R.drawable.profile_icon_02,
            R.drawable.profile_icon_10,
            R.drawable.profile_icon_11,
            R.drawable.profile_icon_12,
            R.drawable.profile_icon_13,
            R.drawable.profile_icon_14,
            R.drawable.profile_icon_15,
            R.drawable.profile_icon_16,
            R.drawable.profile_icon_17,
            R.drawable.profile_icon_03,
            R.drawable.profile_icon_04,
            R.drawable.profile_icon_05,
            R.drawable.profile_icon_06,
            R.drawable.profile_icon_07,
            R.drawable.profile_icon_08,
            R.drawable.profile_icon_09
    };

    /**
     * Created with the panel, so it posts to the looper of the thread that constructs the
     * ProfilePanel.
     */
    public final Handler handler = new Handler();
    public final Random random = new Random();
    /**
     * Built once per panel with code 3 and a reference back to this panel; being final, the same
     * instance is reused.
     */
    public final ActionRunnable animationTask = new ActionRunnable(3, this);

    public ProfilePanel(MainActivity activity, MainActivity parent) {
        this.parentActivity = parent;
        this.hostActivity = activity;
    }

    /**
     * Forwards to rootView, which stays null until inflateLayout runs; calling this earlier throws
     * NullPointerException.
     */
    public final void setVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }

    /**
     * Same precondition as setVisibility: inflateLayout must have run.
     */
    public final void bringToFront() {
        rootView.bringToFront();
    }

    public final void inflateLayout() {
        // Inflated with no parent and attachToRoot false, then added to panelContainer by hand.
        // Each call adds another copy of the panel there.
        View inflated = LayoutInflater.from(this.hostActivity).inflate(R.layout.panel_profile, null, false);
        this.rootView = inflated;
        MainActivity.panelContainer.addView(inflated);

        this.titleText = this.rootView.findViewById(R.id.txtDeskTitle);
        this.subtitleText = this.rootView.findViewById(R.id.txtDeskTitleProfile);
        // Stored in the static fields, not on this instance.
        avatarView = this.rootView.findViewById(R.id.ProfileIMG);
        nameView = this.rootView.findViewById(R.id.ProfileName);
        this.betCostText = this.rootView.findViewById(R.id.ProfileAge);
        this.betText = this.rootView.findViewById(R.id.ProfileDistance);
        this.container = this.rootView.findViewById(R.id.templike);
        this.onlineText = this.rootView.findViewById(R.id.txtDeskStatus);
        this.closeButton = this.rootView.findViewById(R.id.btnDelActivit);
        this.icon0 = this.rootView.findViewById(R.id.profile_icon0);
        this.icon1 = this.rootView.findViewById(R.id.iconpng);
        this.icon2 = this.rootView.findViewById(R.id.iconpng_2);
        this.icon3 = this.rootView.findViewById(R.id.iconpng_3);
        this.icon4 = this.rootView.findViewById(R.id.iconpng_4);
        this.icon5 = this.rootView.findViewById(R.id.iconpng_5);
        this.icon6 = this.rootView.findViewById(R.id.iconpng_6);
        this.icon7 = this.rootView.findViewById(R.id.iconpng_7);
        this.icon8 = this.rootView.findViewById(R.id.iconpng_8);
        this.icon9 = this.rootView.findViewById(R.id.iconpng_9);
        this.icon10 = this.rootView.findViewById(R.id.iconpng_10);
        this.icon11 = this.rootView.findViewById(R.id.iconpng_11);
        this.icon12 = this.rootView.findViewById(R.id.iconpng_12);
        this.icon13 = this.rootView.findViewById(R.id.iconpng_13);
        this.icon14 = this.rootView.findViewById(R.id.iconpng_14);

        // The slot-to-image mapping is fixed. Icons 0 to 14 take indices 2, 5, 3, 1, 4, 6, 9, 8,
        // 7, 10, 15, 11, 12, 14, 13, so indices 0 and 16 are not placed by this method.
        this.icon0.setImageResource(this.iconResIds[2]);
        this.icon1.setImageResource(this.iconResIds[5]);
        this.icon2.setImageResource(this.iconResIds[3]);
        this.icon3.setImageResource(this.iconResIds[1]);
        this.icon4.setImageResource(this.iconResIds[4]);
        this.icon5.setImageResource(this.iconResIds[6]);
        this.icon6.setImageResource(this.iconResIds[9]);
        this.icon7.setImageResource(this.iconResIds[8]);
        this.icon8.setImageResource(this.iconResIds[7]);
        this.icon9.setImageResource(this.iconResIds[10]);
        this.icon10.setImageResource(this.iconResIds[15]);
        this.icon11.setImageResource(this.iconResIds[11]);
        this.icon12.setImageResource(this.iconResIds[12]);
        this.icon13.setImageResource(this.iconResIds[14]);
        this.icon14.setImageResource(this.iconResIds[13]);

        // The container and three buttons share BidButtonListener, told apart by codes 0 to 3;
        // each listener also receives this panel.
        this.container.setOnClickListener(new BidButtonListener(this, 0));
        this.rootView.findViewById(R.id.templikedisplike)
                .setOnClickListener(new BidButtonListener(this, 1));
        this.rootView.findViewById(R.id.txtletMusicBTN)
                .setOnClickListener(new BidButtonListener(this, 2));
        this.rootView.findViewById(R.id.txtletmsgBTN)
                .setOnClickListener(new BidButtonListener(this, 3));
    }
}
