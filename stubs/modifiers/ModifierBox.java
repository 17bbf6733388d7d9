// Stand-in for the payment SDK's modifier holder (outside code, not served): called members only.
package modifiers;

public class ModifierBox {
}
