// Stand-in for the payment SDK's view click holder (outside code, not served): called members only.
package payment;

public class MyClickListener {
    public Callback callback;

    public interface Callback {
        void handle();
    }
}
