// Stand-in for the payment SDK's address collection mode (outside code, not served): called members only.
package p6;

public enum l1_2 {
    Full,
    Never
}
