package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

/**
 * Shared product fields; price is a primitive double, so never null.
 */
public interface ProductBase {
    String getUrl();
    MAG_Store getStore();
    boolean isAvailable();
    String getId();
    String getName();
    double getPrice();
    String getCurrency();
    String getSlug();
    String getImageUrl();
}
