// Stand-in for the payment form's mandate element (outside code, not served): called members only.
package d7;

public class K1_2 extends Q0_2 {
    public static final Object Companion = new Object();

    public K1_2(int textRes, Object identifier) {
        this.a = identifier;
    }
}
