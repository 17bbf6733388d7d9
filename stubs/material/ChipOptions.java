// Stand-in for the payment SDK's chip options (outside code, not served): called members only.
package material;

public class ChipOptions {
}
