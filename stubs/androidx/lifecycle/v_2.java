// Stand-in for the toolkit's lifecycle event (outside code, not served): called members only.
package androidx.lifecycle;

public enum v_2 {
    ON_PAUSE, ON_STOP
}
