/*
 * Defines a wide read surface over search result items in two groups, plain-named getters and
 * letter-named ones, all with default bodies, so an implementer need declare none of them.
 */
package app.category;

public interface SearchMarker {

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getBrand() { return null; }
    default String getCategoryId() { return null; }
    default String getCategoryName() { return null; }
    /**
     * These lists are raw, so callers must cast their elements.
     */
    default java.util.List getDiscounts() { return null; }
    default java.util.List getEnergyParams() { return null; }
    default api.fragment.StoreOffer getImageSet() { return null; }
    default api.fragment.PriceInfo getPreferredExit() { return null; }
    /**
     * A default of 0 cannot be told apart from a real minimum price of 0, so callers that need to
     * know whether a price is present need another signal.
     */
    default double getPriceMin() { return 0; }
    default api.fragment.SellerInfo getProductAdInfo() { return null; }
    default Integer getReviewRating() { return null; }
    default Integer getTopBadge() { return null; }
    /**
     * Likewise, the default false reads the same as an explicit false flag.
     */
    default boolean isCompared() { return false; }
    default boolean isFavorite() { return false; }
    default boolean isRestricted() { return false; }

    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default Integer a() { return null; }
    default cz.lanvonix.shared.common.infrastructure.type.MAG_Store c() { return null; }
    default api.fragment.StoreSummary d() { return null; }
    default Integer e() { return null; }
    default boolean f() { return false; }
    default java.util.List g() { return null; }
    default java.util.List h() { return null; }
    default boolean i() { return false; }
    default boolean j() { return false; }
    default double k() { return 0; }
    default api.fragment.PriceSummary l() { return null; }
    default String m() { return null; }
    default String n() { return null; }
    default Integer o() { return null; }
    default String p() { return null; }
}
