package api.contract;

import java.util.List;

/**
 * Adds shop, offers, badges and rating to ProductBase; offer and badge lists are raw.
 */
public interface ProductDetail extends ProductBase {
    StoreDetail getShop();
    Descriptor getIdentifier();
    Integer getRank();
    List getOffers();
    NamedItem getStatus();
    List getBadges();
    boolean isFeatured();
    boolean isSponsored();
    Measure getMeasure();
    ShopAwardDetail getAwardDetail();
    double getRating();
}
