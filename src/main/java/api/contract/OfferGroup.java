package api.contract;

import java.util.List;

/**
 * Raw offer List together with flags and a nullable Integer count.
 */
public interface OfferGroup {
    default List getOffers() { return null; }
    default Flags getFlags() { return null; }
    default Integer getCount() { return null; }
}
