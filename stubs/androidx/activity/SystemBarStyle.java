// Stand-in for the system bar style (outside code, not served): called members only.
package androidx.activity;

public class SystemBarStyle {
}
