/*
 * Deferred steps, each fixed by one action code and run after a delay; SvgaCallback, for example,
 * posts codes 0 and 1 through a Handler after 8000 ms. When run, a step clears a timed visual
 * (SVGA playback, the gift overlay or banner, one seat's flash icon, or all seat emojis), resets
 * the voice flag, or sends a request through MainActivity.sendCommand. Every branch reads or
 * writes MainActivity's static fields, so the codes and those fields form one shared contract with
 * whatever posts these runnables.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.view.View;

import app.network.SocketTaskRunnable;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Runnable run after a delay; action selects one deferred UI or network step. Action 4 and unlisted
 * values do nothing.
 */
public final class DelayedAction implements Runnable {
    /**
     * Fixed at construction, so one instance repeats the same step each time it is run.
     */
    public final int action;

    public DelayedAction(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Actions 0 and 1 end the 8000 ms playback that SvgaCallback schedules: stop and
                // clear svgaPlayer, then hide the overlay for that mode.
                MainActivity.svgaPlayer.stopAnimation(MainActivity.svgaPlayer.clearsAfterStop);
                // stopAnimation gets the player's own clearsAfterStop flag, and clear() follows
                // unconditionally, so the frame is dropped even when that flag is false.
                MainActivity.svgaPlayer.clear();
                MainActivity.svgaOverlay.setVisibility(View.GONE);
                return;
            case 1:
                MainActivity.svgaPlayer.stopAnimation(MainActivity.svgaPlayer.clearsAfterStop);
                MainActivity.svgaPlayer.clear();
                MainActivity.giftOverlay.setVisibility(View.GONE);
                return;
            case 2:
                // Reads the shared static socketTask and starts a SocketTaskRunnable with code 2
                // for it on a new thread. The field is then nulled, so a second run of this action
                // finds nothing and does nothing.
                if (MainActivity.socketTask != null) {
                    new Thread(new SocketTaskRunnable(MainActivity.socketTask, 2)).start();
                    MainActivity.socketTask = null;
                    return;
                }
                return;
            case 3: {
                // Request body: CheackUserLike, then the own user id and the id shown in
                // profileIdText, each closed by '~'. Example: ids 12 and 34 give
                // CheackUserLike~12~34~.
                MainActivity.sendCommand(
                        new StringBuilder("CheackUserLike~")
                                .append(MainActivity.userId).append("~")
                                .append(MainActivity.profileIdText.getText()).append("~")
                                .toString());
                // The follow button is enabled again only after the check request is sent.
                MainActivity.followUserButton.setEnabled(true);
                return;
            }
            case 4:
                return;
            case 5: {
                // Same request as action 3, but it takes the id from searchIdText and leaves
                // followUserButton untouched.
                MainActivity.sendCommand(
                        new StringBuilder("CheackUserLike~")
                                .append(MainActivity.userId).append("~")
                                .append(MainActivity.searchIdText.getText()).append("~")
                                .toString());
                return;
            }
            case 6:
                // Hides the gift overlay without touching svgaPlayer, unlike action 1, which also
                // stops and clears the player.
                MainActivity.giftOverlay.setVisibility(View.GONE);
                return;
            case 7:
                // Command 012 carries the user id and room id, each followed by '~'.
                MainActivity.sendCommand(
                        new StringBuilder("012")
                                .append(MainActivity.userId).append("~")
                                .append(MainActivity.roomId).append("~")
                                .toString());
                return;
            case 8:
                // Each seat case hides the seat's flash icon (RoomHandlers.showSeatTalking) and resets it to the same
                // drawable. Case numbers do not match seats: 8 is seat 0, 14 to 20 are seats 1 to
                // 7, 9 and 10 are seats 8 and 9, 12 is 10, 13 is 11.
                MainActivity.seatMicIcon0.setVisibility(View.GONE);
                MainActivity.seatMicIcon0.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 9:
                MainActivity.seatMicIcon8.setVisibility(View.GONE);
                MainActivity.seatMicIcon8.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 10:
                MainActivity.seatMicIcon9.setVisibility(View.GONE);
                MainActivity.seatMicIcon9.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 11:
                // Clears the emoji (RoomHandlers.showSeatEmoji) from all twelve seats.
                MainActivity.seatEmoji0.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji1.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji2.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji3.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji4.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji5.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji6.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji7.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji8.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji9.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji10.setImageResource(R.drawable.frame_none);
                MainActivity.seatEmoji11.setImageResource(R.drawable.frame_none);
                return;
            case 12:
                MainActivity.seatMicIcon10.setVisibility(View.GONE);
                MainActivity.seatMicIcon10.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 13:
                MainActivity.seatMicIcon11.setVisibility(View.GONE);
                MainActivity.seatMicIcon11.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 14:
                MainActivity.seatMicIcon1.setVisibility(View.GONE);
                MainActivity.seatMicIcon1.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 15:
                MainActivity.seatMicIcon2.setVisibility(View.GONE);
                MainActivity.seatMicIcon2.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 16:
                MainActivity.seatMicIcon3.setVisibility(View.GONE);
                MainActivity.seatMicIcon3.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 17:
                MainActivity.seatMicIcon4.setVisibility(View.GONE);
                MainActivity.seatMicIcon4.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 18:
                MainActivity.seatMicIcon5.setVisibility(View.GONE);
                MainActivity.seatMicIcon5.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 19:
                MainActivity.seatMicIcon6.setVisibility(View.GONE);
                MainActivity.seatMicIcon6.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 20:
                MainActivity.seatMicIcon7.setVisibility(View.GONE);
                MainActivity.seatMicIcon7.setImageResource(R.drawable.seat_gift_clear);
                return;
            case 21:
                // Only hides giftBanner; its content is left as it is.
                MainActivity.giftBanner.setVisibility(View.GONE);
                return;
            case 22:
                // The speaking flag is reset only once the delay has elapsed.
                MainActivity.voiceTriggered = false;
                return;
        }
    }
}
