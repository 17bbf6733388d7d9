// Stand-in for the payment SDK's query-submitted event (outside code, not served): called members only.
package inputforms;

public class QuerySubmitted {
    public QuerySubmitted(String query) {
    }
}
