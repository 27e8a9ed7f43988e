/*
 * Requires store, id and name; URL, availability flag, price, currency, slug and image URL default
 * to null, false or 0, so an unset price reads as 0.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public interface ProductBase {
    default String getUrl() { return null; }
    MAG_Store getStore();
    default boolean isAvailable() { return false; }
    String getId();
    String getName();
    default double getPrice() { return 0; }
    default String getCurrency() { return null; }
    default String getSlug() { return null; }
    default String getImageUrl() { return null; }
}
