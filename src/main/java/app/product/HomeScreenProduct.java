package app.product;

/**
 * A product of the home screen's product lists (the MAG_HomeScreenProducts union: a searched
 * product or a searched product ad). Fields only some members carry: absent (null, false or 0)
 * where a member has none.
 */
public interface HomeScreenProduct {
    default String getBrand() { return null; }
    default String getCategoryId() { return null; }
    default String getCategoryName() { return null; }
    default java.util.List getDiscounts() { return null; }
    default java.util.List getEnergyParams() { return null; }
    default api.fragment.StoreOffer getImageSet() { return null; }
    default api.fragment.PriceInfo getPreferredExit() { return null; }
    default double getPriceMin() { return 0; }
    default api.fragment.SellerInfo getProductAdInfo() { return null; }
    default Integer getReviewRating() { return null; }
    default Integer getTopBadge() { return null; }
    default boolean isCompared() { return false; }
    default boolean isFavorite() { return false; }
    default boolean isRestricted() { return false; }
}
