// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package z;

public class A0_2 {
}
