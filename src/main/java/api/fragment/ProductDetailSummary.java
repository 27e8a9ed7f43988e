/*
 * Summary counterpart of ProductDetail: store and price come as StoreSummary and PriceSummary, and
 * only getName and getId must be implemented. Categories are typed as Labelled, and every other
 * accessor returns null, false or 0 unless overridden.
 */
package api.fragment;

import java.util.List;

public interface ProductDetailSummary extends NamedEntity {
    default String getDescription() { return null; }

    default List getOffers() { return null; }

    default Integer getShopCount() { return null; }

    default Integer getPosition() { return null; }

    default boolean isSponsored() { return false; }

    default StoreSummary getStoreSummary() { return null; }

    default Integer getReviewCount() { return null; }

    /**
     * Unlike the raw List from getOffers, elements here are typed as Labelled.
     */
    default List<Labelled> getCategories() { return null; }

    default boolean isAvailable() { return false; }

    default PriceSummary getPriceSummary() { return null; }
}
