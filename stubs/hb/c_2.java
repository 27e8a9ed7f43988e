// Stands in for Firebase components' Provider (com.google.firebase.inject.Provider) under the machine-made name hb.c_2.
package hb;

/** get: the provided instance. */
public interface c_2 {
    Object get();
}
