// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package S7;

/** Owner class token of adapted function references. */
public final class i_2 {
}
