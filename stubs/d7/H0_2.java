// Stand-in for the payment form's form element (outside code, not served): called members only.
package d7;

public class H0_2 extends Q0_2 {
}
