/*
 * Handles the bet controls of a ProfilePanel. Action 0 closes its container, 1 places a bet, 2
 * doubles the multiplier and wraps from 512 back to 1, and any other action halves it with a floor
 * of 1. The balance is kept only as text in the static nameView and is deducted there. After each
 * multiplier change, betCost is recomputed as 40 times the multiplier and both labels are
 * refreshed.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import app.notification.MultiClickListener;

public final class BidButtonListener implements View.OnClickListener {
    public final int action;
    public final ProfilePanel owner;

    public BidButtonListener(ProfilePanel owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                owner.container.setVisibility(View.GONE);
                break;
            case 1:
                // expanded blocks a second bet while one is in progress. This listener clears it
                // only when funds are short.
                if (!owner.expanded) {
                    owner.expanded = true;
                    // The nameView text must be an integer. For example, with balance 500 and
                    // betCost 160 the new balance is 340; with a balance below 160 nothing is
                    // deducted.
                    int balance = Integer.parseInt(ProfilePanel.nameView.getText().toString());
                    int cost = owner.betCost;
                    if (balance >= cost) {
                        ProfilePanel.nameView.setText(Integer.toString(balance - cost));
                        Handler handler = owner.handler;
                        handler.post(owner.animationTask);
                        // The animation task is posted right away, and MultiClickListener action 5
                        // is posted on the same handler 5000 ms later.
                        handler.postDelayed(new MultiClickListener(5, owner), 5000);
                        break;
                    } else {
                        Toast.makeText(owner.hostActivity, "ليس لديك رصيد كافي", Toast.LENGTH_SHORT).show();
                        // Resetting the flag lets the user try again after topping up.
                        owner.expanded = false;
                        break;
                    }
                }
                break;
            case 2:
                // The parsed value is not used, but the text must still be an integer for the rest
                // of this case to run.
                Integer.parseInt(ProfilePanel.nameView.getText().toString());
                int multiplier = owner.betMultiplier;
                // The multiplier steps 1, 2, 4 and so on up to 512, then back to 1. Values below 1
                // stay unchanged.
                if (multiplier == 512) {
                    owner.betMultiplier = 1;
                } else if (multiplier >= 1) {
                    owner.betMultiplier = (multiplier * 2);
                }
                // betCost is 40 times the multiplier, for example 8 gives 320 and 512 gives
                // 20480.
                owner.betCost = owner.betMultiplier * 40;
                owner.betText.setText(Integer.toString(40) + " x " + Integer.toString(owner.betMultiplier));
                owner.betCostText.setText(Integer.toString(owner.betCost));
                break;
            default:
                int oldMultiplier = owner.betMultiplier;
                if (oldMultiplier > 1) {
                    // Integer division rounds down. For example, 512 becomes 256, 3 becomes 1, and
                    // 1 stays 1 after the clamp below.
                    owner.betMultiplier = oldMultiplier / 2;
                }
                if (owner.betMultiplier <= 1) {
                    owner.betMultiplier = 1;
                }
                owner.betCost = owner.betMultiplier * 40;
                owner.betText.setText(Integer.toString(40) + " x " + Integer.toString(owner.betMultiplier));
                owner.betCostText.setText(Integer.toString(owner.betCost));
                break;
        }
    }
}
