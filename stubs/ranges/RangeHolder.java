// Stand-in for the coroutines library's state flow, read through its current value (outside code under a renamed package): called members only.
package ranges;

public class RangeHolder {
    public <T> T current() {
        return null;
    }
}
