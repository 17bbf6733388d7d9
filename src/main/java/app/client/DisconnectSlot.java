package app.client;

/** The live call's socket task, cleared when the call is hung up. */
public final class DisconnectSlot {
    public Object client;
}
