/*
 * Turns a tab selection in an effect pager into exactly one server request. The listener's mode
 * picks between the plain command and its "GtMy" variant for the same tab. Each command head ends
 * in "~" and goes to CommandWriter.appendAndSend with MainActivity.accountId and a closing "~".
 * Tabs 0 to 4 each map to one command, and any other index sends nothing.
 */
package app.ui;

import pager.OnPageChangeListener;
import com.dordabex.lighttalk3.MainActivity;

import app.net.CommandWriter;

/**
 * Requests the item list of the selected effect tab; mode 0 lists all items, other modes the user's own.
 */
public final class EffectSelectionListener implements OnPageChangeListener {

    public final int mode;

    public EffectSelectionListener(int mode) {
        this.mode = mode;
    }

    /**
     * Scroll state changes are ignored. Only a page selection sends a request.
     */
    @Override
    public void onPageScrollStateChanged(int effectID) {
    }

    @Override
    public void onPageSelected(int effectID) {
        // The outer switch picks the command family by mode, and the inner one picks the command
        // by page index. For example, mode 1 with page 3 sends GtMyTextBubble~.
        switch (this.mode) {
            case 0:
                switch (effectID) {
                    case 0:
                        CommandWriter.appendAndSend(new StringBuilder("GtGround~"), MainActivity.accountId, "~");
                        return;
                    case 1:
                        CommandWriter.appendAndSend(new StringBuilder("GtFrame~"), MainActivity.accountId, "~");
                        return;
                    case 2:
                        CommandWriter.appendAndSend(new StringBuilder("GtLogEffct~"), MainActivity.accountId, "~");
                        return;
                    case 3:
                        CommandWriter.appendAndSend(new StringBuilder("GtTextBubble~"), MainActivity.accountId, "~");
                        return;
                    case 4:
                        CommandWriter.appendAndSend(new StringBuilder("GtRibbon~"), MainActivity.accountId, "~");
                        return;
                    // A page index outside 0 to 4, including a negative one, sends nothing.
                    default:
                        return;
                }
            default:
                switch (effectID) {
                    case 0:
                        CommandWriter.appendAndSend(new StringBuilder("GtMyGround~"), MainActivity.accountId, "~");
                        return;
                    case 1:
                        CommandWriter.appendAndSend(new StringBuilder("GtMyFrame~"), MainActivity.accountId, "~");
                        return;
                    case 2:
                        CommandWriter.appendAndSend(new StringBuilder("GtMyLogEffct~"), MainActivity.accountId, "~");
                        return;
                    case 3:
                        CommandWriter.appendAndSend(new StringBuilder("GtMyTextBubble~"), MainActivity.accountId, "~");
                        return;
                    case 4:
                        CommandWriter.appendAndSend(new StringBuilder("GtMyRibbon~"), MainActivity.accountId, "~");
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Scroll offsets are ignored, so dragging between pages requests nothing until a page is
     * selected.
     */
    @Override
    public void onPageScrolled(int effectID, float positionOffset) {
    }
}
