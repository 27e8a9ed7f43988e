package api.fragment;

import api.contract.Identifiable;

/**
 * Adds no members. Everything it has comes from Identifiable.
 */
public interface StoreOffer extends Identifiable {
    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default String a() { return null; }
    default String b() { return null; }
    default String c() { return null; }
}
