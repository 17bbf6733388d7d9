// Stand-in for the payment SDK's edit action mapper (outside code, not served): called members only.
package manage;

public class EditStateMapper {
}
