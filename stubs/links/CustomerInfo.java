// Stand-in for the payment SDK's customer record (outside code, not served): called members only.
package links;

public class CustomerInfo {
    public String id;
}
