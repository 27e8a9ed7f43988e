/*
 * Gives a common view of a product entry whose only required member is getSingleOffer. Every other
 * getter has a default that reports absence, so an implementing class overrides only what its
 * selection carries. OtherProductData is an example: it overrides getSingleOffer alone.
 */
package app.compare;

public interface OfferProvider extends model.OtherProductAlt {
    OfferSummary getSingleOffer();

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getBrand() { return null; }
    default api.contract.NamedEntity getCategory() { return null; }
    default String getCategoryId() { return null; }
    default java.util.List getDiscounts() { return null; }
    default java.util.List getEnergyParams() { return null; }
    default String getHeuId() { return null; }
    default api.contract.Descriptor getImageSet() { return null; }
    /**
     * The prices are primitive doubles that default to 0, so callers cannot tell a zero price from
     * an absent one.
     */
    default double getPriceMax() { return 0; }
    default double getPriceMin() { return 0; }
    default api.contract.StoreDetail getSingleOfferDetail() { return null; }
    default api.contract.Measure getStatistics() { return null; }
    default Integer getTopBadge() { return null; }
    default String getTypename() { return null; }
    default boolean isCompared() { return false; }
    default boolean isFavorite() { return false; }
    default boolean isRestricted() { return false; }
}
