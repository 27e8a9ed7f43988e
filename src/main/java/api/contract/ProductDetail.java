/*
 * Extends ProductBase with shop, identifier, rank, offers, badges, featured and sponsored flags,
 * measure, award detail and rating, all defaulted; getStatus is the only new required getter,
 * beside the inherited store, id and name.
 */
package api.contract;

import java.util.List;

public interface ProductDetail extends ProductBase {
    default StoreDetail getShop() { return null; }
    default Descriptor getIdentifier() { return null; }
    default Integer getRank() { return null; }
    default List getOffers() { return null; }
    NamedItem getStatus();
    default List getBadges() { return null; }
    default boolean isFeatured() { return false; }
    default boolean isSponsored() { return false; }
    default Measure getMeasure() { return null; }
    default ShopAwardDetail getAwardDetail() { return null; }
    /**
     * Being a primitive defaulting to 0, an unset rating cannot be told apart from a real zero.
     */
    default double getRating() { return 0; }
}
