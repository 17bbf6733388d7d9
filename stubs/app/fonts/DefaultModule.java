// Stand-in for a DI-generated executor module of an event runtime (outside code, not served): called members only.
package app.fonts;

public final class DefaultModule {
    public static final DefaultModule instance = new DefaultModule();

    private DefaultModule() {
    }
}
