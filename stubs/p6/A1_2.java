// Stand-in for the payment SDK's card-brand eligibility (outside code, not served): called members only.
package p6;

public class A1_2 {
}
