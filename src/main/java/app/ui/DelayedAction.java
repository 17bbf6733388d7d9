package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.network.SocketTaskRunnable;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.MjobSchedluer;

/**
 * Runnable run after a delay; action selects one deferred UI or network step. Unlisted values only
 * read a static field.
 */
public final class DelayedAction implements Runnable {
    public final int action;

    public DelayedAction(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Actions 0 and 1 end the 8000 ms playback that SvgaCallback schedules: call f and
                // d on svgaPlayer, then hide the overlay for that mode.
                MainActivity.svgaPlayer.f(MainActivity.svgaPlayer.c);
                MainActivity.svgaPlayer.d();
                MainActivity.svgaOverlay.setVisibility(View.GONE);
                return;
            case 1:
                MainActivity.svgaPlayer.f(MainActivity.svgaPlayer.c);
                MainActivity.svgaPlayer.d();
                MainActivity.giftOverlay.setVisibility(View.GONE);
                return;
            case 2:
                // The field is cleared once the stop thread starts, so a repeated run finds null
                // and does nothing.
                if (MainActivity.socketTask != null) {
                    new Thread(new SocketTaskRunnable(MainActivity.socketTask, 2)).start();
                    MainActivity.socketTask = null;
                    return;
                }
                return;
            case 3: {
                ConstraintLayout layout = MainActivity.rootLayout;
                // The id is read from profileIdText when this runs, not when it was posted, so
                // text edited during the delay is what gets sent.
                MainActivity.sendCommand(
                        new StringBuilder("CheackUserLike~")
                                .append(MainActivity.currentUserId).append("~")
                                .append(MainActivity.profileIdText.getText()).append("~")
                                .toString());
                // likeButton is enabled again only after the check request is sent.
                MainActivity.likeButton.setEnabled(true);
                return;
            }
            case 4: {
                ConstraintLayout layout = MainActivity.rootLayout;
                return;
            }
            case 5: {
                ConstraintLayout layout = MainActivity.rootLayout;
                // Same request as action 3, but the id comes from searchIdText and no button is
                // re-enabled.
                MainActivity.sendCommand(
                        new StringBuilder("CheackUserLike~")
                                .append(MainActivity.currentUserId).append("~")
                                .append(MainActivity.searchIdText.getText()).append("~")
                                .toString());
                return;
            }
            case 6:
                MainActivity.giftOverlay.setVisibility(View.GONE);
                return;
            case 7:
                int unused = MjobSchedluer.NONE;
                // Command 012 carries the user code and room id, each followed by '~'.
                MainActivity.sendCommand(
                        new StringBuilder("012")
                                .append(MainActivity.currentUserCode).append("~")
                                .append(MainActivity.currentRoomId).append("~")
                                .toString());
                return;
            case 8:
                // Each seat-gift case hides one image and resets it to the same drawable. Case
                // numbers do not match seats: 8 is seat 1, 14 to 20 are seats 2 to 8, 9 and 10 are
                // themselves, 12 is 11, 13 is 12.
                MainActivity.seatGiftImage1.setVisibility(View.GONE);
                MainActivity.seatGiftImage1.setImageResource(2131231232);
                return;
            case 9:
                MainActivity.seatGiftImage9.setVisibility(View.GONE);
                MainActivity.seatGiftImage9.setImageResource(2131231232);
                return;
            case 10:
                MainActivity.seatGiftImage10.setVisibility(View.GONE);
                MainActivity.seatGiftImage10.setImageResource(2131231232);
                return;
            case 11:
                // Resets all twelve seat frames to one drawable.
                MainActivity.seatFrameImage1.setImageResource(2131231417);
                MainActivity.seatFrameImage2.setImageResource(2131231417);
                MainActivity.seatFrameImage3.setImageResource(2131231417);
                MainActivity.seatFrameImage4.setImageResource(2131231417);
                MainActivity.seatFrameImage5.setImageResource(2131231417);
                MainActivity.seatFrameImage6.setImageResource(2131231417);
                MainActivity.seatFrameImage7.setImageResource(2131231417);
                MainActivity.seatFrameImage8.setImageResource(2131231417);
                MainActivity.seatFrameImage9.setImageResource(2131231417);
                MainActivity.seatFrameImage10.setImageResource(2131231417);
                MainActivity.seatFrameImage11.setImageResource(2131231417);
                MainActivity.seatFrameImage12.setImageResource(2131231417);
                return;
            case 12:
                MainActivity.seatGiftImage11.setVisibility(View.GONE);
                MainActivity.seatGiftImage11.setImageResource(2131231232);
                return;
            case 13:
                MainActivity.seatGiftImage12.setVisibility(View.GONE);
                MainActivity.seatGiftImage12.setImageResource(2131231232);
                return;
            case 14:
                MainActivity.seatGiftImage2.setVisibility(View.GONE);
                MainActivity.seatGiftImage2.setImageResource(2131231232);
                return;
            case 15:
                MainActivity.seatGiftImage3.setVisibility(View.GONE);
                MainActivity.seatGiftImage3.setImageResource(2131231232);
                return;
            case 16:
                MainActivity.seatGiftImage4.setVisibility(View.GONE);
                MainActivity.seatGiftImage4.setImageResource(2131231232);
                return;
            case 17:
                MainActivity.seatGiftImage5.setVisibility(View.GONE);
                MainActivity.seatGiftImage5.setImageResource(2131231232);
                return;
            case 18:
                MainActivity.seatGiftImage6.setVisibility(View.GONE);
                MainActivity.seatGiftImage6.setImageResource(2131231232);
                return;
            case 19:
                MainActivity.seatGiftImage7.setVisibility(View.GONE);
                MainActivity.seatGiftImage7.setImageResource(2131231232);
                return;
            case 20:
                MainActivity.seatGiftImage8.setVisibility(View.GONE);
                MainActivity.seatGiftImage8.setImageResource(2131231232);
                return;
            case 21:
                MainActivity.noticeBanner.setVisibility(View.GONE);
                return;
            case 22:
                // actionPending is reset only once the delay has elapsed.
                MainActivity.actionPending = false;
                return;
            default:
                int unused2 = AlarmManagerSchedulerBroadcastReceiver.a;
        }
    }
}
