// Stand-in for a DI-generated component of an event runtime (outside code, not served): called members only.
package app.fonts;

import app.inject.CachedProvider;
import app.inject.InstanceProvider;
import app.modules.ModuleProvider;

public class RuntimeComponent {
    public CachedProvider defaultProvider;
    public InstanceProvider contextProvider;
    public CachedProvider registryProvider;
    public ModuleProvider storeModule;
    public CachedProvider storeProvider;
    public CachedProvider runtimeProvider;
}
