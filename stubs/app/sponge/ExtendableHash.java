// Stand-in for a crypto library's extendable-output sponge digest (outside code, not served): called members only.
package app.sponge;

public class ExtendableHash extends SpongeHash {
}
