// Stand-in for the UI toolkit's interaction source factory (outside code, not served): called members only.
package interactions;

public class InteractionSources {
    public static interaction.MutableInteractionSource create() {
        return new interaction.MutableInteractionSource();
    }
}
