/*
 * Turns an adviser request into a repository call: fetch takes the adviser id out of an
 * AdviserParams and passes it, with the caller's continuation, to the category repository's
 * getCategoryAdviser, returning that call's result.
 */
package app.catalog.requests;

import cz.lanvonix.shared.feature.category.domain.repository.CategoryRepository;
import coroutines.Continuation2;

import cz.lanvonix.shared.feature.category.data.repository.CategoryRepositoryImpl;

public final class AdviserFetcher implements GetCategoryAdviserUseCaseContract {

    public final CategoryRepository repository;

    public AdviserFetcher(CategoryRepository repository) {
        this.repository = repository;
    }

    /**
     * params must be an AdviserParams and the repository a CategoryRepositoryImpl, or the casts
     * throw ClassCastException.
     */
    public final Object fetch(Object params, Continuation2 continuation) {
        AdviserParams that = (AdviserParams) params;
        CategoryRepository categoryRepository = this.repository;
        return ((CategoryRepositoryImpl) categoryRepository).getCategoryAdviser(that.adviserId, continuation);
    }
}
