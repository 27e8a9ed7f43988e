package api.fragment;

import java.util.List;

/**
 * Integer getters may return null, while boolean getters always yield a value.
 */
public interface ProductDetail extends NamedEntity {
    String getDescription();

    List getOffers();

    Integer getShopCount();

    SellerInfo getSeller();

    Integer getPosition();

    boolean isSponsored();

    StoreOffer getStoreOffer();

    Integer getReviewCount();

    List getCategories();

    boolean isAvailable();

    PriceInfo getPriceInfo();
}
