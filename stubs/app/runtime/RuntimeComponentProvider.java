// Stands in for an ML Kit common internal under the renamed name app.runtime.RuntimeComponentProvider: built around the ML Kit context (ReferenceComponentFactory); its callers call none of its members.
package app.runtime;

import app.component.MlKitContext;

public final class RuntimeComponentProvider {
    public final MlKitContext context;

    public RuntimeComponentProvider(MlKitContext context) {
        this.context = context;
    }
}
