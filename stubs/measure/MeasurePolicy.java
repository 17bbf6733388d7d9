// Stand-in for the UI toolkit's measure policy (outside code, not served): called members only.
package measure;

public class MeasurePolicy {
}
