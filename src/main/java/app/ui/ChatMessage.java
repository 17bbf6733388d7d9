package app.ui;

import android.content.Context;

import com.dordabex.lighttalk3.MainActivity;

/**
 * One room chat message (FeedAdapter kind 1): title (the writer), subtitle (the text), type, role,
 * badge, level, path and data (the writer's room record).
 */
public final class ChatMessage {
    public Context context;
    public MainActivity mainActivity;
    public String type;
    public String title;
    public String subtitle;
    public String role;
    public String badge;
    public String level;
    public String path;
    public String data;
    // Set once the message's animated badge has been parsed, so a rebind does not parse it again.
    public boolean loaded;

    public Context getContext() {
        return context;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
