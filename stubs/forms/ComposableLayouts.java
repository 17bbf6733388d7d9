// Stand-in for the UI toolkit's modifier materializer (outside code, not served): called members only.
package forms;

public class ComposableLayouts {
    public static composables.ComposableNode materialize(ui.Modifier modifier) {
        return null;
    }
}
