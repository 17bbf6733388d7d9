// Stand-in for a payment SDK's configuration list value (outside code, not served): called members only.
package app.collections;

public class ConfigList {
}
