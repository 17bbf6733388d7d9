/*
 * When an SVGA parse completes, picks one of MainActivity's twelve static seat-frame views by the
 * stored seat task id, installs the parsed animation on it as a drawable and starts it playing.
 * The id is the listener's only state, so each instance serves one seat.
 */
package A4;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAVideoEntity;
import app.svga.SvgaParseListener;
import com.dordabex.lighttalk3.MainActivity;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays a parsed animated frame on one seat. The ids follow the seat order of the room tasks:
 * 8, 11 to 19, 9 and 10 for seats 0 to 11.
 */
public final class SeatFrameListener implements SvgaParseListener {
    public final int seatTask;

    public SeatFrameListener(int seatTask) {
        this.seatTask = seatTask;
    }

    @Override
    public final void onComplete(SVGAVideoEntity item) {
        SVGAImageView view;
        // Any id not listed falls to seatFrameSvga11, so both 10 and an unexpected id such as 7
        // land there; for example, 19 picks seatFrameSvga9.
        switch (seatTask) {
            case 8: view = MainActivity.seatFrameSvga0; break;
            case 11: view = MainActivity.seatFrameSvga1; break;
            case 12: view = MainActivity.seatFrameSvga2; break;
            case 13: view = MainActivity.seatFrameSvga3; break;
            case 14: view = MainActivity.seatFrameSvga4; break;
            case 15: view = MainActivity.seatFrameSvga5; break;
            case 16: view = MainActivity.seatFrameSvga6; break;
            case 17: view = MainActivity.seatFrameSvga7; break;
            case 18: view = MainActivity.seatFrameSvga8; break;
            case 19: view = MainActivity.seatFrameSvga9; break;
            case 9: view = MainActivity.seatFrameSvga10; break;
            default: view = MainActivity.seatFrameSvga11; break;
        }
        // The drawable is installed first so that startAnimation plays the newly parsed animation.
        view.setImageDrawable(new SVGADrawable(item, new SVGADynamicEntity(0)));
        view.startAnimation();
    }
}
