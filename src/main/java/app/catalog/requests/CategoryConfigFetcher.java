/*
 * Loads a category by id and type within the current store. fetch reads the store type from the
 * config repository, then passes the id, the type, that store type and the continuation to the
 * category repository's getCategory, returning its result. Both repositories are set once in the
 * constructor and only read afterwards.
 */
package app.catalog.requests;

import cz.lanvonix.shared.feature.category.domain.repository.CategoryRepository;
import config.ConfigRepository;
import coroutines.Continuation2;

import cz.lanvonix.shared.feature.category.data.repository.CategoryRepositoryImpl;
import cz.lanvonix.shared.feature.category.domain.model.Category$Type;
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

public final class CategoryConfigFetcher implements CategoryInteractorContract {

    public final CategoryRepository repository;

    public final ConfigRepository configRepository;

    public CategoryConfigFetcher(CategoryRepository categoryRepository, ConfigRepository configRepository2) {
        this.repository = categoryRepository;
        this.configRepository = configRepository2;
    }

    /**
     * param must be a CategoryParams, and the repositories must be the Impl classes, or a cast
     * throws ClassCastException.
     */
    public final Object fetch(Object param, Continuation2 continuation) {

        CategoryRepository categoryRepository = this.repository;
        CategoryParams categoryParams = (CategoryParams) param;
        String categoryId = categoryParams.categoryId;
        // Read at call time and not kept in a field, so each fetch uses whatever the config
        // repository returns then.
        StoreType storeType = ((ConfigRepositoryImpl) this.configRepository).getStoreType();
        Category$Type categoryType = categoryParams.categoryType;
        return ((CategoryRepositoryImpl) categoryRepository).getCategory(categoryId, categoryType, storeType, continuation);
    }
}
