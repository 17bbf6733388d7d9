// Stand-in for a DI-generated module factory of an event runtime (outside code, not served): called members only.
package app.modules;

import app.inject.InstanceProvider;

public class ModuleProvider {
    public ModuleProvider(InstanceProvider contextProvider, int kind) {
    }
}
