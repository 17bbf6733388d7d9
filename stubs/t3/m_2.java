// Stand-in for a task library internal (outside code, not served): called members only.
package t3;

public abstract class m_2 extends com.google.android.gms.tasks.Task {
    public boolean d;
}
