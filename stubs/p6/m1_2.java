// Stand-in for the payment SDK's field collection mode (outside code, not served): called members only.
package p6;

public enum m1_2 {
    Always,
    Never
}
