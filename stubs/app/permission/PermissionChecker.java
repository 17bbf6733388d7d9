// Stand-in for the toolkit's permission check helper under another name (outside code, not served).
package app.permission;

public class PermissionChecker extends app.content.PermissionChecker {
}
