// Stand-in for an HTTP client's cache internals (outside code, not served): called members only.
package v8;

public class r_2 {
}
