// Stand-in for an activity result contract's synchronous result (outside code, not served): called members only.
package app.contract;

public class ResultValue {
    public Object value;
}
