package api.contract;

import java.util.List;

/**
 * Raw offer List together with flags and a nullable Integer count.
 */
public interface OfferGroup {
    default List getOffers() { return null; }
    default Flags getFlags() { return null; }
    default Integer getCount() { return null; }

    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default List a() { return null; }
    default Flags b() { return null; }
    default Integer c() { return null; }
}
