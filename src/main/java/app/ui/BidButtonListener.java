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
                ProfilePanel bidController = owner;
                // expanded blocks repeat clicks. It stays true after a successful bid and is reset
                // only when the balance is too low.
                if (!bidController.expanded) {
                    bidController.expanded = true;
                    // The nameView text must be an integer. For example, with balance 500 and
                    // pageSize 160 the new balance is 340; with a balance below 160 nothing is
                    // deducted.
                    int value = Integer.parseInt(ProfilePanel.nameView.getText().toString());
                    int i = bidController.pageSize;
                    if (value >= i) {
                        ProfilePanel.nameView.setText(Integer.toString(value - i));
                        Handler handler = bidController.handler;
                        handler.post(bidController.animationTask);
                        handler.postDelayed(new MultiClickListener(5, bidController), 5000);
                        break;
                    } else {
                        Toast.makeText(bidController.hostActivity, "ليس لديك رصيد كافي", Toast.LENGTH_SHORT).show();
                        bidController.expanded = false;
                        break;
                    }
                }
                break;
            case 2:
                ProfilePanel bidController2 = owner;
                // The parsed value is discarded, but non-numeric text still throws before the
                // multiplier changes.
                Integer.parseInt(ProfilePanel.nameView.getText().toString());
                int i2 = bidController2.pageIndex;
                // The multiplier doubles through 1, 2, 4 up to 512, then wraps to 1. A value below
                // 1 is left as is.
                if (i2 == 512) {
                    bidController2.pageIndex = 1;
                } else if (i2 >= 1) {
                    bidController2.pageIndex = (i2 * 2);
                }
                // pageSize is 40 times the multiplier, for example 8 gives 320 and 512 gives
                // 20480.
                bidController2.pageSize = bidController2.pageIndex * 40;
                bidController2.distanceText.setText(Integer.toString(40) + " x " + Integer.toString(bidController2.pageIndex));
                bidController2.ageText.setText(Integer.toString(bidController2.pageSize));
                break;
            default:
                ProfilePanel bidController3 = owner;
                int i3 = bidController3.pageIndex;
                // Integer halving with a floor of 1, so 512 becomes 256 and 3 becomes 1.
                if (i3 > 1) {
                    bidController3.pageIndex = i3 / 2;
                }
                if (bidController3.pageIndex <= 1) {
                    bidController3.pageIndex = 1;
                }
                bidController3.pageSize = bidController3.pageIndex * 40;
                bidController3.distanceText.setText(Integer.toString(40) + " x " + Integer.toString(bidController3.pageIndex));
                bidController3.ageText.setText(Integer.toString(bidController3.pageSize));
                break;
        }
    }
}
