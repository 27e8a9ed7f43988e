package api.fragment;

import java.util.List;

/**
 * Like ProductDetail but without a seller, using StoreSummary and PriceSummary instead.
 */
public interface ProductDetailSummary extends NamedEntity {
    String getDescription();

    List getOffers();

    Integer getShopCount();

    Integer getPosition();

    boolean isSponsored();

    StoreSummary getStoreSummary();

    Integer getReviewCount();

    List getCategories();

    boolean isAvailable();

    PriceSummary getPriceSummary();
}
