// Stand-in for the payment SDK's search query state (outside code, not served): called members only.
package inputforms;

public class QueryState {
    public String query = "";
}
