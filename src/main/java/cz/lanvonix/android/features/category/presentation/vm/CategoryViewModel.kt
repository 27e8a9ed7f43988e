/*
 * Drives a category screen from events. The starting state is a list or detail screen state,
 * chosen by screen type, and the init block copies the adult-confirmation flow into that state.
 * applyIntent routes each event. FetchData runs fetchCategory, which sets loading, calls the
 * interactor, and then either replaces the screen state from the result or stores the error.
 * OnViewAppeared and OnTryAgain reach the fetch again through sendIntent.
 */
package cz.lanvonix.android.features.category.presentation.vm

import androidx.lifecycle.viewModelScope
import app.catalog.requests.CategoryInteractorContract
import app.catalog.requests.CategoryParams
import app.category.state.CategoryDetailState
import app.category.state.CategoryListState
import app.adviser.CategoryEvent
import app.adviser.CategoryState
import app.adviser.FetchData
import app.adviser.OnTryAgain
import app.adviser.OnUserConfirmedBeingAdult
import app.adviser.OnUserInteraction
import app.adviser.OnViewAppeared
import app.adviser.SearchQueryChanged
import cz.lanvonix.android.features.category.presentation.ui.CategoryDestination
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type`
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.result.ErrorResult
import app.result.SuccessResult
import app.di2.ConfigHolder
import app.di2.ConfirmParams
import app.di2.RefreshUseCase

class CategoryViewModel(
    categoryId: String,
    categoryName: String,
    screenType: CategoryDestination.CategoryScreenType,
    searchExactMatchedQuery: String?,
    private val categoryUseCase: CategoryInteractorContract,
    private val effectUseCase: RefreshUseCase,
    configHolder: ConfigHolder,
) : BaseViewModel<CategoryState, CategoryEvent>(
    CategoryState(
        screenState = when (screenType) {
            /**
             * Only the List screen type starts as CategoryListState, and every other type starts
             * as a detail state.
             */
            CategoryDestination.CategoryScreenType.List -> CategoryListState(
                categoryId = categoryId,
                categoryName = categoryName,
            )
            else -> CategoryDetailState(
                categoryId = categoryId,
                categoryName = categoryName,
            )
        },
        searchExactMatchedQuery = searchExactMatchedQuery,
    ),
) {

    init {
        (configHolder.configRepository as ConfigRepositoryImpl).adultAgeConfirmedFlow.onEach {
            // Each emission overwrites isAdultConfirmed, so the state follows the repository for
            // as long as viewModelScope lives.
            setState(currentState.copy(isAdultConfirmed = it))
        }.launchIn(viewModelScope)
    }

    override suspend fun applyIntent(intent: CategoryEvent) {
        // A search query changes only a detail screen, where it replaces filterSpecificTitle and
        // keeps the id, name and loaded category. On a list screen the event does nothing.
        when (intent) {
            is SearchQueryChanged -> {
                (currentState.screenState as? CategoryDetailState)?.let { screenState ->
                    setState(
                        currentState.copy(
                            screenState = CategoryDetailState(
                                categoryId = screenState.categoryId,
                                categoryName = screenState.categoryName,
                                category = screenState.category,
                                filterSpecificTitle = intent.query,
                            ),
                        ),
                    )
                }
            }
            OnUserConfirmedBeingAdult.instance -> {
                // Confirmation only runs the use case, and isAdultConfirmed changes here only
                // through the flow observed in init.
                effectUseCase.execute(ConfirmParams())
                return
            }
            OnTryAgain.instance -> {
                // A retry happens only after a failed fetch, and the error is cleared before the
                // fetch is requested again.
                if (currentState.error != null) {
                    setState(currentState.copy(error = null))
                    sendIntent(FetchData.instance)
                }
            }
            FetchData.instance -> {
                val categoryId = currentState.screenState.categoryId
                fetchCategory(categoryId)

                // This check runs after the fetch, so a category that has just resolved to a
                // detail screen is logged even if the screen started as a list.
                if (currentState.screenState is CategoryDetailState) currentState.screenState.categoryId.run {
                    UserTrackingLogger.logVisitedCategory(this)
                }
            }
            OnUserInteraction.instance -> {
                // The first interaction drops the exact-match query, and later interactions see
                // null and skip setState.
                if (currentState.searchExactMatchedQuery != null) {
                    setState(currentState.copy(searchExactMatchedQuery = null))
                }
            }
            // No fetch is requested once isLoaded is true, so the view appearing again does not
            // reload the category.
            OnViewAppeared.instance -> if (!currentState.screenState.isLoaded) sendIntent(FetchData.instance)
        }
    }

    private suspend fun fetchCategory(categoryId: String) {
        // Loading is set before the call and cleared at the end, after either result branch.
        setState(currentState.copy(loading = true))

        when (val result = withUseCaseContext {
            categoryUseCase.fetch(
                CategoryParams(categoryId, `Category$Type`.Regular)
            )
        }) {
            is SuccessResult -> {
                // A result with isLast true becomes a detail screen. Any other result becomes a
                // list screen whose productLists are the result's subCategories.
                val newState = if (result.data.isLast) {
                    // This is null when the screen was a list, so a list that turns into a detail
                    // screen starts with no filter title.
                    val detailState = currentState.screenState as? CategoryDetailState
                    currentState.copy(
                        screenState = CategoryDetailState(
                            categoryId = categoryId,
                            categoryName = result.data.name,
                            category = result.data,
                            filterSpecificTitle = detailState?.filterSpecificTitle,
                        ),
                    )
                } else {
                    currentState.copy(
                        screenState = CategoryListState(
                            categoryId = categoryId,
                            categoryName = result.data.name,
                            category = result.data,
                            productLists = result.data.subCategories,
                        ),
                    )
                }
                // A success clears any earlier error.
                setState(newState.copy(error = null))
            }
            is ErrorResult -> {
                // On error the previous screen state is kept, so data loaded earlier stays in
                // place.
                setState(currentState.copy(error = result.error))
            }
        }

        // currentState is read again here, so the result or error just stored is kept.
        setState(currentState.copy(loading = false))
    }
}
