package api.contract;

import java.util.List;

/**
 * Raw offer List together with flags and a nullable Integer count.
 */
public interface OfferGroup {
    List getOffers();
    Flags getFlags();
    Integer getCount();
}
