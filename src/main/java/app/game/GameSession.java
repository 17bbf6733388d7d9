package app.game;

import state.PermissionState;

/** Whether game mode is on, and the permissions a game asks for (the voice features' ones). */
public final class GameSession {
    public static boolean active;
    public static final String[] permissions = PermissionState.requiredPermissions;

    private GameSession() {
    }
}
