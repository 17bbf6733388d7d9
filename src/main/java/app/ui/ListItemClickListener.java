/*
 * Handles item taps in four lists, choosing by a kind fixed at construction. Each branch reads the
 * tapped item as a String and splits it into fields. It then fills the user info sheet, opens a
 * profile after sending a GetProfileUser command, or opens a chat in MainActivity. The profile
 * branches show the shared profile layout at once and pass the parsed fields to ProfileOpenTask
 * one second later.
 */
package app.ui;

import com.bumptech.glide.request.RequestOptions;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import app.net.CommandWriter;
import com.bumptech.glide.Glide;
import com.dordabex.lighttalk3.MainActivity;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * 0 is the user info sheet, 1 search results, 2 messages, and any other value the chat list.
     */
    public final int kind;
    public final MainActivity activity;

    public ListItemClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                String item = (String) adapterView.getItemAtPosition(position);
                String[] parts = CommandWriter.split(item, "\u00a6");
                String name = parts[0];
                String status = parts[1];
                MainActivity.userInfoSheet.nameText.setText(name);
                MainActivity.userInfoSheet.statusView.setText(status);
                MainActivity.userInfoLayout.setVisibility(View.VISIBLE);
                Glide.getRetriever(activity).get(activity)
                    .load(parts[2]).apply(RequestOptions.t()).into(MainActivity.userInfoSheet.photoView);
                // The same three fields are re-sent to the sheet joined with "~", each one
                // followed by the separator.
                MainActivity.userInfoSheet.submit(name + "~" + status + "~" + parts[2] + "~");
                return;
            }
            case 1: {
                String item = (String) adapterView.getItemAtPosition(position);
                String[] parts = item.split("\u00a6", -1);
                String uid = parts[0];
                if (MainActivity.userId.equals(uid))
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                else
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                CommandWriter.appendAndSend(new StringBuilder("GetProfileUser~").append(uid).append("~"), MainActivity.userId, "~");
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();
                new Handler().postDelayed(new ProfileOpenTask(parts, 1), 1000);
                // Both the search results and the user list are hidden, so the profile layout is
                // the one left in view.
                activity.searchResultList.setVisibility(View.GONE);
                activity.userListView.setVisibility(View.GONE);
            }
            break;
            case 2: {
                String item = (String) adapterView.getItemAtPosition(position);
                // Items of five characters or fewer open no profile, but the message list is still
                // hidden below.
                if (item.length() > 5) {
                    try {
                        String trimmed = item.substring(0, item.length() - 1);
                        String[] parts = trimmed.split("\u037a", -1);
                        String uid = parts[0];
                        MainActivity.sendCommand("GetProfileUser~" + uid + "~" + MainActivity.userId + "~");
                        MainActivity.profileLayout.setVisibility(View.VISIBLE);
                        MainActivity.profileLayout.bringToFront();
                        new Handler().postDelayed(new ProfileOpenTask(parts, 7), 1000);
                    } catch (Exception ex) {
                        // Any failure is rethrown unchecked, so it still reaches the caller
                        // instead of being swallowed.
                        throw new RuntimeException(ex);
                    }
                }
                activity.messageList.setVisibility(View.GONE);
            }
            break;
            default: {
                String item = (String) adapterView.getItemAtPosition(position);
                // A chat opens only while the chat layout is gone. Tapping again while a chat is
                // visible is ignored.
                if (MainActivity.chatLayout.getVisibility() == View.GONE) {
                    MainActivity.chatLayout.setVisibility(View.VISIBLE);
                    MainActivity.chatLayout.bringToFront();
                    SlidingPaneLayout slidingPane = activity.slidingPane;
                    // The sliding pane is slid toward offset 0. The preserved open state is
                    // cleared only during first layout or when the slide actually started.
                    if (slidingPane.mFirstLayout || slidingPane.smoothSlideTo(0f))
                        slidingPane.mPreservedOpenState = false;
                    activity.openChat(item);
                }
            }
            break;
        }
    }
}
