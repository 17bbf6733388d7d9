// Stand-in for the payment SDK's sheet result (outside code, not served): called members only.
package core;

public class SheetResult {
}
