// Stand-in for a DI-generated module factory of an event runtime (outside code, not served): called members only.
package app.modules;

import dagger.internal.InstanceFactory;

public class ModuleProvider {
    public ModuleProvider(InstanceFactory contextProvider, int kind) {
    }
}
