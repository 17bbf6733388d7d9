// Stand-in for the payment SDK's wallet mode (outside code, not served): called members only.
package modes;

public class WalletMode {
}
