// Stand-in for a crypto library's digest, the type the keyed PRF is built from (outside code, not served): called members only.
package app.support;

public interface Source {
}
