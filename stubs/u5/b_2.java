// Stand-in for an outside interface that the merged helper classes implement (not served): no members are called.
package u5;

public interface b_2 {
}
