// Stand-in for the UI toolkit's resolved text direction (outside code, not served): called members only.
package N0;

public enum k {
    Ltr,
    Rtl
}
