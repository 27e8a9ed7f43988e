// Stands in for Firebase components' Provider (com.google.firebase.inject.Provider, not served): a component's lazy provider.
package com.google.firebase.inject;

/** get: the provided instance. */
public interface Provider<T> {
    T get();
}
