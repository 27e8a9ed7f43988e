/*
 * Holds the state of a product comparison screen: loading the comparison, removing a product from
 * it and toggling favorites, with one-off events sent on a separate shared flow. The init block
 * starts three action sources. A non-null session forces a full load, a user UUID update reloads,
 * and one launch runs the refresh use case. handleAction sends each action to a private method.
 * Removal and favorite toggling go through ProductInteractionHelper, whose callback applies the
 * local state change. A failed result is turned into an ErrorState effect.
 */
package cz.lanvonix.android.features.compare.presentation.vm

import androidx.lifecycle.viewModelScope
import app.compare3.Category
import app.compare3.CompareAction
import app.compare3.EmptyAction
import app.compare3.ErrorState
import app.compare3.Loading
import app.compare3.Product
import app.compare3.ProductCompareState
import app.compare3.ProductDetail
import app.compare3.ProductRef
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import billing.CompareUseCase
import billing.UserSessionHolder
import screen.analytics.value.FavoriteRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.result.ErrorResult
import kotlinx.coroutines.flow.filterNotNull
import app.di2.ConfigHolder
import app.di2.ConfirmParams
import app.di2.RefreshUseCase
import app.subscription.OptionalStateHolder

class ProductCompareViewModel(
    userSessionHolder: UserSessionHolder,
    configHolder: ConfigHolder,
    internal val compareUseCase: CompareUseCase,
    private val refreshUseCase: RefreshUseCase,
    internal val comparisonComponent: ProductInteractionHelper,
    comparedProducts: OptionalStateHolder
) : BaseViewModel<ProductCompareState, CompareAction>(ProductCompareState()) {

    /**
     * With no replay or buffer, emit suspends until every current collector takes the value, and
     * with no collector the value is dropped.
     */
    private val effects = MutableSharedFlow<Any>()
    val effectsFlow = effects.asSharedFlow()

    init {
        configHolder.configRepository.userUuidUpdateFlow
            .onEach {
                handleAction(EmptyAction.THIRD)
            }
            .launchIn(viewModelScope)
        userSessionHolder.session.filterNotNull()
            .onEach {
                handleAction(EmptyAction.FIRST)
            }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            handleAction(EmptyAction.SECOND)
        }
        // Every comparison the repository loads (refreshed by the loads above) becomes the view data.
        comparedProducts.pendingState.filterNotNull().onEach(ComparisonDataMapper(this)::invoke).launchIn(viewModelScope)
    }

    override suspend fun handleAction(action: CompareAction) {
        when {
            action == EmptyAction.THIRD -> {
                // The spinner shows only when nothing is loaded yet; with data already shown, the
                // reload runs with isLoading false.
                loadData(state.data == null)
            }

            action is ProductRef -> {
                removeCompared(action.productId, action.productName)
            }

            action == EmptyAction.FIRST -> loadData(true)
            action == EmptyAction.SECOND -> {
                refreshUseCase(ConfirmParams())
            }
            action is ProductDetail -> {
                toggleFavorite(action.product)

            }
        }
    }

    private suspend fun loadData(isInitial: Boolean) {
        // Clears any earlier error before the request, so a retry that succeeds leaves no stale
        // error.
        setState(state.copy(isLoading = isInitial, error = null))

        val result = withUseCaseContext { compareUseCase() }
        if (result is ErrorResult) {
            setState(state.copy(error = result.error))
        }
        // This copies the current state, so an error set just above stays in place.
        setState(state.copy(isLoading = false))
    }

    /**
     * Returns quietly when there is no data or no category contains the product.
     */
    private suspend fun removeCompared(productId: String, productName: String?) {
        val oldData = state.data
        val oldSubsection = state.data
            ?.categories
            ?.filterIsInstance<Category>()?.find { it.products.any { p -> (p as Product).id == productId } }
            ?: return
        val oldProduct = oldSubsection.products.find { (it as Product).id == productId } ?: return

        // The callback rebuilds the data from oldData, the snapshot taken on entry, minus the
        // product, and leaves other categories unchanged.
        val result = comparisonComponent.toggleCompare(productId, productName, true) {
            setState(
                state.copy(
                    data = oldData?.copy(
                        categories = oldData.categories?.map { category ->
                            if (category == oldSubsection) {
                                (category as Category).copy(products = category.products.filter { it != oldProduct })
                            } else {
                                category
                            }
                        }
                    )
                )
            )
        }
        val error = (result as? ErrorResult)?.error
        if (error != null) {
            effects.emit(ErrorState(error))
        }

    }

    private suspend fun toggleFavorite(product: Product) {
        // The favorite status is read before the call and passed as the current status.
        val isFav = state.favoriteProductIds.contains(product.id)
        val favoriteRequest = FavoriteRequest(
            product.id,
            product.name,
            product.priceMin,
            product.categoryId,
            product.categoryName,
            product.brand
        )

        val result = comparisonComponent.toggleFavorite(
            product.id,
            product.name,
            favoriteRequest,
            isFavorite = isFav
        ) {
            // The callback flips membership, e.g. with ids {"a","b"}, product "a" gives {"b"}, and
            // product "c" gives {"a","b","c"}.
            setState(
                state.copy(
                    favoriteProductIds =
                        if (product.id in state.favoriteProductIds) {
                            state.favoriteProductIds - product.id
                        } else {
                            state.favoriteProductIds + product.id
                        }
                )
            )
        }
        val error = (result as? ErrorResult)?.error
        if (error != null) {
            effects.emit(ErrorState(error))
        } else if (isFav) {
            effects.emit(Loading)
        }
    }
}
