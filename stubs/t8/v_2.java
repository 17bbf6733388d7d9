// Stand-in for a JSON-serialization library internal (outside code, not served): called members only.
package t8;

public class v_2 {
}
