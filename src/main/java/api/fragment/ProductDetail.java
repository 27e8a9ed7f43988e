/*
 * Detailed product view on top of NamedEntity, where getReviewCount, getName and getId must be
 * implemented. Every other accessor returns null, false or 0 unless an implementer overrides it.
 */
package api.fragment;

import java.util.List;

public interface ProductDetail extends NamedEntity {
    default String getDescription() { return null; }

    default List getOffers() { return null; }

    default Integer getShopCount() { return null; }

    default SellerInfo getSeller() { return null; }

    default Integer getPosition() { return null; }

    default boolean isSponsored() { return false; }

    default StoreOffer getStoreOffer() { return null; }

    /**
     * Unlike its neighbours it has no default, so each implementer must supply it, even if only as
     * null.
     */
    Integer getReviewCount();

    default List getCategories() { return null; }

    default boolean isAvailable() { return false; }

    default PriceInfo getPriceInfo() { return null; }
}
