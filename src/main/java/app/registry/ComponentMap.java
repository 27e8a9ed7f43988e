/*
 * Map of provider values built from wrapped modules, or an empty concurrent map when constructed
 * without arguments.
 */
package app.registry;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentMap {
    public final AbstractMap entries;

    public ComponentMap(Set modules) {
        HashMap delegate = new HashMap<>();
        Iterator iterator = modules.iterator();
        while (iterator.hasNext()) {
            ProviderWrapper module = (ProviderWrapper) iterator.next();
            module.getClass();
            // Every module is stored under the same key, so the map keeps at most one entry: the
            // value of whichever module the set yields last. An empty set leaves the map empty.
            delegate.put(ComponentKey.class, module.value);
        }
        entries = delegate;
    }

    public ComponentMap() {
        entries = new ConcurrentHashMap<>(16);
    }
}
