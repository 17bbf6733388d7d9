// Stand-in for the UI toolkit's structural equality policy (outside code, not served): called members only.
package runtime;

public class StructuralPolicies {
    public static final StateMarker StructuralPolicy = StateMarker.STRUCTURAL;
}
