// Stands in for Google datatransport's SynchronizationGuard (not served): only its CriticalSection is named in the tree.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    /** Work run under the guard: execute answers its result. */
    interface CriticalSection<T> {
        T execute();
    }
}
