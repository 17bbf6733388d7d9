// Stand-in for the payment SDK's section field element (outside code, not served): called members only.
package app.checkout.form;

public class K0_2 {
    public l7.K_2 a() {
        return null;
    }
}
