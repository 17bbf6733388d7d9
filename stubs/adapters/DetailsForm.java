// Stand-in for the payment SDK's details form layout (outside code, not served): called members only.
package adapters;

public class DetailsForm {
}
