// Stands in for ML Kit common's Cleaner (com.google.mlkit.common.sdkinternal, not served; its own members are obfuscated): the queue its phantom references are enqueued on and the set that keeps them reachable.
package com.google.mlkit.common.sdkinternal;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Cleaner {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public final Set<Object> cleanups = Collections.synchronizedSet(new HashSet<>());
}
