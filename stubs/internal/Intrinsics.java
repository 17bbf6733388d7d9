// Stand-in for the Kotlin runtime's Intrinsics under another name (outside code under a renamed package): called members only.
package internal;

public class Intrinsics extends jvm.Intrinsics {
}
