// Stand-in for the payment SDK's validation failure (outside code, not served): called members only.
package H6;

public class G_2 {
}
