package app.ui;

import com.dordabex.lighttalk3.MainActivity;

/**
 * One message of the private chat, as ChatPanel.addMessage reads it. A plain holder with public
 * fields and no defaults, so every field starts null.
 */
public final class PrivateMessage {
    public MainActivity activity;
    public Boolean received;
    public String type;
    public MainActivity hostActivity;
    public String text;
    public String senderName;
    public String avatarUrl;
    public String userId;
    public String[] row;
    public String requiredRank;
}
