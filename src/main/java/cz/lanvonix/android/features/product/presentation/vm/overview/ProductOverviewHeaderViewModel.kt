package cz.lanvonix.android.features.product.presentation.vm.overview

import core.withUseCaseContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import productdomain.GetProductPhotosParams
import productdomain.GetProductPhotosUseCase
import productdomain.MarkProductCompareHintShownUseCase
import productdomain.ShouldShowProductCompareHintUseCase
import productinfo.ProductInfo
import userdomain.AddProductToCompareParams
import userdomain.AddProductToCompareUseCase
import userdomain.AddProductToFavoritesParams
import userdomain.AddProductToFavoritesUseCase
import userdomain.IsProductComparedParams
import userdomain.IsProductComparedUseCase
import userdomain.IsProductFavoriteParams
import userdomain.IsProductFavoriteUseCase
import userdomain.RemoveProductFromCompareParams
import userdomain.RemoveProductFromCompareUseCase
import userdomain.RemoveProductFromFavoritesParams
import userdomain.RemoveProductFromFavoritesUseCase

/**
 * Header state and actions for one product; fetches use the productId given at construction, and
 * every use case runs inside withUseCaseContext.
 */
internal class ProductOverviewHeaderViewModel(
    private val productId: String,
    private val getProductPhotosUseCase: GetProductPhotosUseCase,
    private val isProductFavoriteUseCase: IsProductFavoriteUseCase,
    private val isProductComparedUseCase: IsProductComparedUseCase,
    private val addProductToFavoritesUseCase: AddProductToFavoritesUseCase,
    private val removeProductFromFavoritesUseCase: RemoveProductFromFavoritesUseCase,
    private val addProductToCompareUseCase: AddProductToCompareUseCase,
    private val removeProductFromCompareUseCase: RemoveProductFromCompareUseCase,
    private val shouldShowProductCompareHintUseCase: ShouldShowProductCompareHintUseCase,
    private val markProductCompareHintShownUseCase: MarkProductCompareHintShownUseCase,
) {
    /**
     * Starts false, so awaitProductDisplayed suspends until it becomes true.
     */
    private val isProductDisplayed = MutableStateFlow(false)

    /**
     * Both cached flags start false, so the first toggle of each one adds rather than removes.
     */
    private var isProductCompared = false

    private var isProductFavorite = false

    suspend fun applyIntent(
        uiIntent: ProductHeaderTutorialUiIntent,
    ) = withUseCaseContext {
        // Every intent marks the compare hint as shown; the intent's value does not change this
        // call.
        markProductCompareHintShownUseCase()
    }

    // Suspends until the product has been displayed
    private suspend fun awaitProductDisplayed() {
        // Returns at once if already true; the matched value is discarded.
        isProductDisplayed.first { it }
    }

    suspend fun checkWhetherToShowCompareActionTapTutorial() = withUseCaseContext {
        shouldShowProductCompareHintUseCase()
    }

    suspend fun fetchProductComparedState() = withUseCaseContext {
        isProductComparedUseCase(IsProductComparedParams(productId))
    }

    suspend fun fetchProductFavoriteState() = withUseCaseContext {
        isProductFavoriteUseCase(IsProductFavoriteParams(productId))
    }

    suspend fun fetchProductPhotos() = withUseCaseContext {
        getProductPhotosUseCase(
            GetProductPhotosParams(productId)
        )
    }

    /**
     * The direction is fixed from the cached flag before the call. The productId parameter shadows
     * the property, so the argument is used, not the constructor value.
     */
    suspend fun toggleProductComparedState(productId: String, productName: String) =
        (!isProductCompared).let { isAddAction ->
            withUseCaseContext {
                if (isAddAction) {
                    addProductToCompareUseCase(AddProductToCompareParams(productId))
                } else {
                    removeProductFromCompareUseCase(RemoveProductFromCompareParams(productId))
                }
            }
        }

    /**
     * Same rule as the compare toggle: a false flag adds, a true flag removes, and the argument's
     * productId is used.
     */
    suspend fun toggleProductFavoriteState(productId: String, productInfo: ProductInfo) =
        (!isProductFavorite).let { isAddAction ->
            withUseCaseContext {
                if (isAddAction) {
                    addProductToFavoritesUseCase(AddProductToFavoritesParams(productId))
                } else {
                    removeProductFromFavoritesUseCase(RemoveProductFromFavoritesParams(productId))
                }
            }
        }
}
