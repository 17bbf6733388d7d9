// Stand-in for a JSON-serialization library internal (outside code, not served): called members only.
package s8;

public class k extends q8.b_2 {
}
