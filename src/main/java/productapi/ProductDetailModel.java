package productapi;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

/** A product as the product API's detail selections give it; ProductDetail and ProductDetailSummary are its two shapes. */
public interface ProductDetailModel {
    String getId();

    String getName();

    MAG_Store getStoreCode();

    double getMinPrice();

    String getUrl();

    boolean isAdult();

    String getSlug();
}
