// Stand-in for the UI toolkit's solid colour brush (outside code, not served): called members only.
package f0;

public class I_2 {
    public I_2(long color) {
    }
}
