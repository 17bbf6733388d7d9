// Stand-in for the payment SDK's list item model (outside code, not served): called members only.
package items;

public class ListItemModel {
}
