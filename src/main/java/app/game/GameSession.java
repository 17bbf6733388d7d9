package app.game;

/** Whether game mode is on. */
public final class GameSession {
    public static boolean active;

    private GameSession() {
    }
}
