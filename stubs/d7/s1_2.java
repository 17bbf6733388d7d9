// Stand-in for the payment form's form element (outside code, not served): called members only.
package d7;

public class s1_2 extends Q0_2 {
}
