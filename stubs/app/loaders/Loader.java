// Stand-in for an image loader's model loader (outside code, not served): called members only.
package app.loaders;

public interface Loader {
}
