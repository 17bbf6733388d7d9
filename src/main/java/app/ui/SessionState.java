package app.ui;

import com.dordabex.lighttalk3.MainActivity;

/**
 * One message of the private chat, as ChatPanel.addMessage reads it. A plain holder with public
 * fields and no defaults, so every field starts null.
 */
public final class SessionState {
    public MainActivity activity;
    public Boolean enabled;
    public String token;
    public MainActivity hostActivity;
    public String email;
    public String status;
    public String nickname;
    public String userId;
    public String[] row;
    public String requiredRank;
}
