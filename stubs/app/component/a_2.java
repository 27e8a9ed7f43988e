// Stands in for ML Kit common's Cleaner (not served) under the machine-made name app.component.a_2: the queue its phantom references are enqueued on and the set that keeps them reachable.
package app.component;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public final Set<Object> cleanups = Collections.synchronizedSet(new HashSet<>());
}
