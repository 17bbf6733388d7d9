// Stand-in for the UI toolkit's layout node (outside code, not served): called members only.
package app.layout;

public class ViewNode {
}
