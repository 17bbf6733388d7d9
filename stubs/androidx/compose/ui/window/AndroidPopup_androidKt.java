// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.window;

public final class AndroidPopup_androidKt {
    public static void Popup(Object positionProvider, R7.a_2 onDismissRequest, PopupProperties properties, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
