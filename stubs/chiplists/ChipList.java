// Stand-in for the payment SDK's chip list (outside code, not served): called members only.
package chiplists;

public class ChipList {
}
