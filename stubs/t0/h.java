// Stand-in for an emoji library internal (outside code, not served): called members only.
package t0;

public class h {
}
