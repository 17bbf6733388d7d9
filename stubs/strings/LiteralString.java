// Stand-in for the payment SDK's literal string (outside code, not served): called members only.
package strings;

public class LiteralString extends ResolvableString {
}
