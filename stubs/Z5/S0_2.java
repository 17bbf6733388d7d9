// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public enum S0_2 {
    ALWAYS, LIMITED, UNSPECIFIED
}
