// Stand-in for an activity result registry's callback entry (outside code, not served): called members only.
package app.registry;

public class ResultEntry {
    public ResultContract contract;
}
