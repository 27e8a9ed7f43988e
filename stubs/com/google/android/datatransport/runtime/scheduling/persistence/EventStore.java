// Stands in for Google datatransport's EventStore (not served): cleanUp deletes expired events and answers how many.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
    int cleanUp();
}
