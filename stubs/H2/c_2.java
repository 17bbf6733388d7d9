// Stand-in for the activity-result contract's synchronous result (outside code, not served): called members only.
package H2;

public class c_2 {
}
