// Stand-in for the coroutines library's cancellable continuation (outside code, not served): called members only.
package d8;

public class k {
    public k(int mode, Object delegate) {
    }

    public void initCancellability() {
    }

    public Object getResult() {
        return null;
    }
}
