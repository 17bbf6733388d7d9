// Stand-in for the UI toolkit's row scope (outside code, not served): called members only.
package foundation;

public class RowContentScope {
}
