/*
 * On a tap, joins the writer's record fields back into one "¦"-separated string, hands it to
 * MainActivity.showUserProfile, then shows the shared profile layout and raises it above the chat.
 */
package app.ui;

import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/** The picture of a room-chat message's writer opens that user's profile (record fields "¦"). */
public final class ChatAvatarClickListener implements View.OnClickListener {
    public final ChatMessage message;
    public final String[] record;
    public final int kind;

    public ChatAvatarClickListener(ChatMessage message, String[] record, int kind) {
        this.message = message;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The message's context must be the MainActivity, or this cast throws ClassCastException.
        MainActivity activity = (MainActivity) message.getContext();
        activity.showUserProfile(String.join("\u00a6", record));
        MainActivity.profileLayout.setVisibility(View.VISIBLE);
        MainActivity.profileLayout.bringToFront();
    }
}
