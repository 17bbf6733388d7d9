package app.ui;

import com.opensource.svgaplayer.SVGAParser;
import app.net.CommandWriter;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Mode 0 hides the mic menu and sends a "064" message naming the seats where the user's name
 * appears. Any other mode shows effectLayout and plays value as an SVGA.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final int mode;
    public final String value;

    public ToggleClickListener(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                MainActivity.micMenuLayout.setVisibility(View.GONE);
                // All twelve seat strings must be non-null, because length() is called on each.
                String[] seats = {MainActivity.seatUser0, MainActivity.seatUser1, MainActivity.seatUser2,
                        MainActivity.seatUser3, MainActivity.seatUser4, MainActivity.seatUser5, MainActivity.seatUser6,
                        MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9, MainActivity.seatUser10,
                        MainActivity.seatUser11};
                // Builds the "Mic<index>" label of the seat the current user occupies
                String seat = "Mic";
                // Seat values of two characters or fewer never match, even when equal to userName.
                // The loop does not stop at a match, so each matching index is appended in turn.
                // With no match, seat stays "Mic".
                for (int i = 0; i < 12; i++) {
                    if (seats[i].length() > 2 && seats[i].equals(MainActivity.userName)) {
                        seat = new StringBuilder(seat).append(String.valueOf(i)).toString();
                    }
                }
                // Fields follow in this order: roomId, userId, seat, account, then value, each
                // closed by '~'.
                StringBuilder builder = new StringBuilder("064");
                builder.append(MainActivity.roomId);
                builder.append('~');
                w4.d_2.appendAll(builder, MainActivity.userId, "~", seat, "~");
                CommandWriter.appendAndSendRoom(builder.append(MainActivity.accountId).append("~"), this.value, "~");
                return;
            }
            default: {
                // The layout is made visible before playback starts, so the SVGA view is shown
                // while it loads.
                MainActivity.effectLayout.setVisibility(View.VISIBLE);
                SVGAParser.play(MainActivity.effectSvga.getContext(), this.value, MainActivity.effectSvga);
                return;
            }
        }
    }
}
