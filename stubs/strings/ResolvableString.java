// Stand-in for the payment SDK's resolvable string (outside code, not served): called members only.
package strings;

public class ResolvableString {
}
