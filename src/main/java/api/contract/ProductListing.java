package api.contract;

import java.util.List;

/**
 * Listing row; getDetail returns a ProductPage, and count may be null.
 */
public interface ProductListing {
    String getUrl();
    ShippingDetail getShipping();
    Flag getSponsorFlag();
    CountryInfo getCountry();
    ProductStock getStock();
    List getReviews();
    String getSlug();
    String getId();
    String getName();
    String getTitle();
    Integer getCount();
    ProductPage getDetail();
}
