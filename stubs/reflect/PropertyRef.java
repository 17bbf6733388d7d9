// Stand-in for the Kotlin runtime's property reference (outside code under a renamed package): called members only.
package reflect;

public class PropertyRef {
}
