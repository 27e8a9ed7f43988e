/*
 * Requires id, name and title; every other getter defaults to null, so implementers override only
 * what they carry. Several getters return the same nested types as others, such as two
 * ShippingDetail, Flag, CountryInfo, ProductStock and ProductPage getters each.
 */
package api.contract;

import java.util.List;

public interface ProductListing {
    default String getUrl() { return null; }
    default ShippingDetail getShipping() { return null; }
    default Flag getSponsorFlag() { return null; }
    default CountryInfo getCountry() { return null; }
    default ProductStock getStock() { return null; }
    default List getReviews() { return null; }
    default String getSlug() { return null; }
    String getId();
    String getName();
    String getTitle();
    default Integer getCount() { return null; }
    default ProductPage getDetail() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default api.contract.ShippingDetail getAvailability() { return null; }
    /**
     * getBuyable shares Flag with getSponsorFlag, as getLegacy, getLocalMinDeliveryPrice and
     * getShop share types with getCountry, getStock and getDetail; each is a separate default, so
     * overriding one leaves its twin null.
     */
    default api.contract.Flag getBuyable() { return null; }
    default String getExitLink() { return null; }
    default api.contract.CountryInfo getLegacy() { return null; }
    default api.contract.ProductStock getLocalMinDeliveryPrice() { return null; }
    default java.util.List getPrices() { return null; }
    default api.contract.ProductPage getShop() { return null; }
    default String getShopId() { return null; }
    default Integer getVariantCount() { return null; }
}
