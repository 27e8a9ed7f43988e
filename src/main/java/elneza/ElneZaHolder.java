/*
 * Creates one MutableStore per holder and publishes it through two final fields.
 */
package elneza;

import store.MutableStore;

public final class ElneZaHolder implements ElneZaScope {
    
    public final MutableStore buffer = new MutableStore();

    // Same instance as buffer
    public final MutableStore bufferView = buffer;
}
