/*
 * Builds the Cleaner registry and starts its background work. A CleanupReference built from the
 * registry, its reference queue and its cleanup set is added to that same set, then a j_2 runner
 * sharing the queue and set runs on a daemon thread named MlKitCleaner.
 */
package app.cache.registry;

import androidx.appcompat.widget.j_2;
import androidx.appcompat.widget.k4_2;

import app.component.CleanupReference;
import com.google.mlkit.common.sdkinternal.Cleaner;
import com.google.firebase.components.ComponentFactory;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerComponentFactory implements ComponentFactory {
    public static final CleanerComponentFactory INSTANCE = new CleanerComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        Cleaner cleanupRegistry = new Cleaner();
        ReferenceQueue referenceQueue = cleanupRegistry.referenceQueue;
        Set cleanups = cleanupRegistry.cleanups;
        cleanups.add(new CleanupReference(cleanupRegistry, referenceQueue, cleanups));
        j_2 cleaner = new j_2(referenceQueue, cleanups, 12);
        Thread thread = new Thread(cleaner, "MlKitCleaner");
        // As a daemon, this thread does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        return cleanupRegistry;
    }
}
