// Stand-in for the payment SDK's resource string (outside code, not served): called members only.
package strings;

public class IdString extends ResolvableString {
}
