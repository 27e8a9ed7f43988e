/*
 * Six shared ListUtils instances, one per availability state, assignable to the availability
 * fields of Offer and OfferPreview; the class adds no state or equality of its own.
 */
package app.product.review;

import model.ListUtils;

/**
 * Distinct availability states, told apart by identity.
 */
public final class OfferAvailability extends ListUtils {

    public static final OfferAvailability inStock = new OfferAvailability();

    public static final OfferAvailability outOfStock = new OfferAvailability();

    public static final OfferAvailability preorder = new OfferAvailability();

    public static final OfferAvailability unknown = new OfferAvailability();

    public static final OfferAvailability discontinued = new OfferAvailability();

    public static final OfferAvailability unavailable = new OfferAvailability();
}
