// Stands in for Dagger's (javax.inject) Provider under the renamed name inject.Provider: get gives the provided instance; the copies of Firebase in-app messaging's provider factories implement it.
package inject;

public interface Provider {
    Object get();
}
