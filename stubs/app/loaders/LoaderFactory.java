// Stand-in for an image loader's model-loader factory (outside code, not served): called members only.
package app.loaders;

public interface LoaderFactory {
    Loader createFactory(LoaderRegistry registry);
}
