// Stand-in for the payment SDK's payment option item (outside code, not served): called members only.
package sheet;

public class OptionItem {
}
