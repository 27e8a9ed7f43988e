package mapping;

import app.cache2.PageCacheStore;
import app.search.ProductFilters;

/** Where the category mapping keeps the pages it has built (PageCacheStore): a category's filters by search key. */
public interface CategoryMapper {
    /** The filters kept under [key], or null. */
    default ProductFilters fetch(String key) {
        return (ProductFilters) ((PageCacheStore) this).entries.get(key);
    }

    /** Keeps [filters] under [key]. */
    @SuppressWarnings("unchecked")
    default void put(String key, ProductFilters filters) {
        ((PageCacheStore) this).entries.put(key, filters);
    }
}
