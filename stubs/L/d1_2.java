// Stand-in for the UI toolkit's bottom-sheet value (outside code, not served): called members only.
package L;

public enum d1_2 {
    Expanded
}
