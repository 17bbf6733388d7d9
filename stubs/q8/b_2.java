// Stand-in for a JSON-serialization library internal (outside code, not served): called members only.
package q8;

public class b_2 {
}
