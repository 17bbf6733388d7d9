// Stand-in for an outside interface that the merged helper classes implement (not served): no members are called.
package v5;

public interface a_2 {
}
