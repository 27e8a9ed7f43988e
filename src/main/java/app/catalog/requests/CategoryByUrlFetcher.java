/*
 * Fetches a category by its URL: fetch casts the argument to CategoryUrlParams and passes its
 * categoryUrl and the continuation to the repository's getCategory, returning that call's result.
 */
package app.catalog.requests;

import cz.lanvonix.shared.feature.category.domain.repository.CategoryRepository;
import coroutines.Continuation2;

import cz.lanvonix.shared.feature.category.data.repository.CategoryRepositoryImpl;

public final class CategoryByUrlFetcher implements GetCategoryUseCaseContract {
    public final CategoryRepository repository;

    public CategoryByUrlFetcher(CategoryRepository categoryRepository) {
        this.repository = categoryRepository;
    }

    /**
     * Throws ClassCastException if param is not a CategoryUrlParams or the repository is not a
     * CategoryRepositoryImpl.
     */
    public final Object fetch(Object param, Continuation2 continuation) {
        return ((CategoryRepositoryImpl) this.repository).getCategory(((CategoryUrlParams) param).categoryUrl, continuation);

    }
}
