// Stand-in for the payment SDK's chip data (outside code, not served): called members only.
package chips;

public class ChipDataModel {
}
