/*
 * Click handler whose action code, fixed at construction, picks what a click does. Most codes hide
 * or raise one of MainActivity's static panels. Action 2 also opens the list panel with its
 * loading view and sends a GtPraList request through CommandWriter. Action 6 ends the current call
 * and hands its socket client to a background SocketTaskRunnable.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.view.View;

import app.client.DisconnectSlot;
import app.net.CommandWriter;
import app.network.SocketTaskRunnable;
import com.dordabex.lighttalk3.MainActivity;

public final class ClickActionListener implements View.OnClickListener {
    public final int action;

    public ClickActionListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 8 each have their own branch; any other code falls to default and hides
        // popupPanel.
        switch (this.action) {
            case 0:
                MainActivity.infoPanel.setVisibility(View.GONE);
                return;
            case 1:
                MainActivity.menuPanel.setVisibility(View.VISIBLE);
                MainActivity.menuPanel.bringToFront();
                return;
            case 2:
                MainActivity.listHeaderImage.setImageResource(R.drawable.list_header);
                MainActivity.listPanel.setVisibility(View.VISIBLE);
                MainActivity.listPanel.bringToFront();
                MainActivity.listLoadingView.setVisibility(View.VISIBLE);
                MainActivity.listLoadingView.bringToFront();
                // Request fields are user name, user id and token, each followed by '~'.
                CommandWriter.appendAndSend(
                        new StringBuilder("GtPraList~")
                                .append(MainActivity.userName).append("~")
                                .append(MainActivity.userId).append("~"),
                        MainActivity.userPassword, "~");
                return;
            case 3:
                MainActivity.menuPanel.setVisibility(View.GONE);
                return;
            case 4:
                MainActivity.detailPanel.setVisibility(View.GONE);
                return;
            // Action 5 does nothing.
            case 5:
                return;
            case 6:
                MainActivity.callPanel.setVisibility(View.GONE);
                // Both call flags are cleared first, whether or not a call slot exists.
                MainActivity.callActive = false;
                MainActivity.callConnected = false;
                DisconnectSlot disconnectSlot = MainActivity.callSlot;
                if (disconnectSlot != null) {
                    // The slot's client field is cast to SocketTask, so it must hold one or be
                    // null.
                    SocketTask socketTask = (SocketTask) disconnectSlot.client;
                    if (socketTask != null) {
                        // The client goes to a SocketTaskRunnable with code 2 on a new thread, so
                        // the click handler does not wait on it. The slot's client and
                        // MainActivity.callSlot are then nulled, so a repeated click finds nothing
                        // to close.
                        new Thread(new SocketTaskRunnable(socketTask, 2)).start();
                        disconnectSlot.client = null;
                    }
                    MainActivity.callSlot = null;
                }
                return;
            case 7:
                MainActivity.callPanel.setVisibility(View.GONE);
                return;
            case 8:
                MainActivity.overlayPanel.setVisibility(View.GONE);
                return;
            default:
                MainActivity.popupPanel.setVisibility(View.GONE);
        }
    }
}
