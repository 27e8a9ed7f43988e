/*
 * Drives a product overview header as a view model: intents come in, and it updates
 * ProductOverviewHeaderState and emits one-time effects. Each intent goes through
 * applyProductIntent, which changes state through setState, runs use cases, emits effects or sends
 * further intents; Initialize fans out into the photo, favourite, compared and app-review intents.
 * The favourite and compare toggles change the state before their use case runs and roll it back
 * on failure. The compare tutorial effect waits on comparedState, which only ProductDisplayed sets
 * to true, so it cannot appear before the product is shown. The extension members after the class
 * map the view model's field names onto the state and loading-state types.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import analytics.AnalyticsTracker
import app.product.offers.ProductOverviewHeaderState
import app.product.review.Product
import usecase.FavoriteActionUseCase as FavoriteUseCase
import common.AppDispatchers
import common.UiIntent
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics.addToWishlistEvent
import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger
import diagnostics.LogCategory
import domain.ConfigProvider
import domain.ProductDetailUseCase
import domain.TutorialUseCase
import events.addToCompareEvent
import events.removeFromCompareEvent
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import logging.logError
import mapper.toAnalyticsItem
import outcome.UseCaseResult
import usecase.CompareActionUseCase
import usecase.ProductComparedUseCase
import usecase.ProductDisplayUseCase
import usecase.ProductFavoriteUseCase
import usecase.ProductPhotosUseCase
import usecase.TrackingUseCase
import app.internal.io.Preconditions2
import app.product.offers.ProductOverviewHeaderLoadingState
import app.result.ApiException
import kotlinx.collections.immutable.ImmutableList

/**
 * Starts with no photos, neither favourite nor compared, no photo failure, isOnboardingOpened
 * true, and all four loading flags true, so every part of the header shows as loading until its
 * own fetch or AlertDismissed clears it.
 */
internal class ProductOverviewHeaderViewModel(
    private val productId: String,
    private val productDetailUseCase: ProductDetailUseCase,
    private val productComparedUseCase: ProductComparedUseCase,
    private val productFavoriteUseCase: ProductFavoriteUseCase,
    private val productPhotosUseCase: ProductPhotosUseCase,
    private val productDisplayUseCase: ProductDisplayUseCase,
    private val compareActionUseCase: CompareActionUseCase,
    private val trackingUseCase: TrackingUseCase,
    private val tutorialUseCase: TutorialUseCase,
    private val favoriteUseCase: FavoriteUseCase,
    private val configProvider: ConfigProvider
) : BaseViewModel<ProductOverviewHeaderState, UiIntent>(
    initialState = ProductOverviewHeaderState(
        persistentListOf<Any?>(),
        false,
        false,
        ProductLoadingStates(true, true, true, true),
        null,
        true
    )
) {

    /**
     * Gates the compare tutorial: it is false until ProductDisplayed sets it, and nothing shown
     * here sets it back to false.
     */
    private val comparedState = MutableStateFlow(false)

    /**
     * Has no replay and no extra buffer, so emit suspends until every current collector has taken
     * the effect, and an effect emitted while nobody collects is lost.
     */
    private val effects = MutableSharedFlow<ProductOverviewHeaderEffect>()
    val effectsFlow: SharedFlow<ProductOverviewHeaderEffect> = effects.asSharedFlow()
    /**
     * Cleared by the tutorial check itself, so only compared fetches that finish before that check
     * has run send another check.
     */
    private var isInitialLoad = true

    /**
     * Every intent is cast to ProductOverviewHeaderIntent, so sending any other UiIntent throws
     * ClassCastException.
     */
    override suspend fun applyIntent(intent: UiIntent) =
        applyProductIntent(intent as ProductOverviewHeaderIntent)

    /**
     * Object intents are matched by equality and data-class intents by type, so each branch
     * handles one intent kind.
     */
    private suspend fun applyProductIntent(intent: ProductOverviewHeaderIntent) {
        when {
            intent == ProductOverviewHeaderIntent.Initialize -> {
                // isOnboardingOpened is true only until the first Initialize clears it, so photos
                // are fetched once. After that, Initialize refetches only when the last fetch left
                // a failure. For example, if the first fetch fails, the next Initialize sends
                // RetryPhotos.
                if (state.isOnboardingOpened) {
                    intent(ProductOverviewHeaderIntent.FetchPhotos)

                    setState(state.copy(isOnboardingOpened = false))
                } else if (state.imageFailure != null) {
                    intent(ProductOverviewHeaderIntent.RetryPhotos)
                }

                // Unlike the photos, the favourite and compared flags and the app review offer are
                // checked on every Initialize.
                intent(ProductOverviewHeaderIntent.FetchFavoriteState)
                intent(ProductOverviewHeaderIntent.FetchComparedState)
                intent(ProductOverviewHeaderIntent.CheckAppReview)
            }

            intent == ProductOverviewHeaderIntent.RetryPhotos -> {
                // Clears the failure before the fetch, so only a failure of this new attempt is
                // set again.
                setState(state.copy(imageFailure = null))
                intent(ProductOverviewHeaderIntent.FetchPhotos)
            }

            intent == ProductOverviewHeaderIntent.ProductDisplayed -> {
                // Releases any tutorial check that is suspended on comparedState.first in
                // checkCompareActionTapTutorial.
                comparedState.value = true
            }

            intent == ProductOverviewHeaderIntent.AlertDismissed -> {
                // Clears the alert dismiss loading flag, which is true from the initial state
                // until this intent arrives.
                setState(
                    state.copy(
                        productLoadingStates = state.productLoadingStates.copy(
                            shouldShowAlertDismissLoadingState = false
                        )
                    )
                )
            }

            intent is ProductOverviewHeaderIntent.ToggleFavorite -> {
                // The view model's own productId is used here, while the compare toggle takes its
                // id from the intent.
                toggleProductFavoriteState(productId, intent.product)
            }

            intent is ProductOverviewHeaderIntent.ToggleCompare -> {
                toggleProductComparedState(intent.productId, intent.productCode)
            }

            intent is ProductOverviewHeaderIntent.PriceClicked -> {
                val product = intent.product
                // A product whose url is null gets PriceUrlUnavailable instead of an OpenPriceUrl
                // effect.
                effects.emit(
                    product.priceUrl?.let { priceUrl ->
                        ProductOverviewHeaderEffect.OpenPriceUrl(
                            id = product.id,
                            priceUrl = priceUrl
                        )
                    } ?: ProductOverviewHeaderEffect.PriceUrlUnavailable
                )
            }

            intent == ProductOverviewHeaderIntent.FetchProductDisplay -> {
                // The use case result is not read, so neither success nor failure changes the
                // state.
                withUseCaseContext {
                    productDisplayUseCase(productId)
                }
            }

            intent == ProductOverviewHeaderIntent.FetchPhotos -> {
                fetchProductPhotos()
            }

            intent == ProductOverviewHeaderIntent.FetchFavoriteState -> {
                fetchProductFavoriteState()
            }

            intent == ProductOverviewHeaderIntent.FetchComparedState -> {
                fetchProductComparedState()
            }

            intent == ProductOverviewHeaderIntent.CheckCompareActionTapTutorial -> {
                checkCompareActionTapTutorial()
            }

            intent == ProductOverviewHeaderIntent.CheckAppReview -> {
                showAppReviewRatingIfNeeded()
            }
        }
    }

    private suspend fun checkCompareActionTapTutorial() {
        // Set before the use case call, so a compared fetch that finishes while this check is
        // suspended does not send a second check.
        isInitialLoad = false

        when (val result = withUseCaseContext { tutorialUseCase() }) {
            is UseCaseResult.Success -> {
                // The success value is cast to Boolean, and a non-Boolean value throws
                // ClassCastException. If the value is false, or the call fails, no tutorial effect
                // is emitted.
                if (result.value as Boolean) {
                    // the tutorial is shown only once the product is displayed
                    if (!comparedState.value) comparedState.first { it }
                    effects.emit(ProductOverviewHeaderEffect.ShowCompareActionTapTutorial)
                }
            }

            is UseCaseResult.Failure ->
                logError(
                    "Getting whether to show the compare action tap tutorial resulted in error.",
                    LogCategory.General
                )
        }
    }

    private suspend fun fetchProductComparedState() {
        setComparedLoading(true)
        // On failure the compared flag keeps its earlier value and no error effect is emitted.
        // Only the loading flag is cleared.
        when (val result = withUseCaseContext {
            productComparedUseCase(productId)
        }) {
            is UseCaseResult.Success -> {
                setState(
                    state.copy(
                        isComparedProduct = result.value as Boolean,
                    )
                )
            }

            is UseCaseResult.Failure -> {}
        }

        // The loading flag is cleared on both success and failure, before the tutorial check is
        // sent.
        setComparedLoading(false)
        // the tutorial check runs only on the first load
        if (isInitialLoad) intent(ProductOverviewHeaderIntent.CheckCompareActionTapTutorial)
    }

    private suspend fun fetchProductFavoriteState() {
        setFavoriteLoading(true)
        // As with the compared fetch, a failure silently keeps the earlier favourite flag.
        when (val result = withUseCaseContext {
            productFavoriteUseCase(productId)
        }) {
            is UseCaseResult.Success -> {

                setState(
                    state.copy(
                        isFavoriteProduct = result.value as Boolean,
                    )
                )

            }

            is UseCaseResult.Failure -> {}
        }

        setFavoriteLoading(false)
    }

    /**
     * Each setter replaces only its own flag in a copy, so the other loading flags keep their
     * values.
     */
    private fun setComparedLoading(comparedLoading: Boolean) {
        setState(
            state.copy(
                productLoadingStates = state.productLoadingStates.copy(
                    isCompareLoading = comparedLoading
                )
            )
        )
    }

    private fun setFavoriteLoading(favoriteLoading: Boolean) {
        setState(
            state.copy(
                productLoadingStates = state.productLoadingStates.copy(
                    isFavoriteLoading = favoriteLoading
                )
            )
        )
    }

    private suspend fun toggleProductFavoriteState(
        productId: String,
        product: Product?
    ) {
        // The new value is the opposite of the current one and is shown at once. For example,
        // false becomes true in the state before the use case answers, and a failure sets it back
        // to false.
        val desiredState = !state.isFavoriteProduct

        setState(state.copy(isFavoriteProduct = desiredState))

        // The tracking log is written only when marking as favourite, and before the result is
        // known, so a failed attempt is logged too.
        if (desiredState) UserTrackingLogger.logProductDetailAction(productId, ProductDetailActionType.MarkAsFavorite)
        // NonCancellable lets the favourite change finish even if the calling scope is cancelled
        // while it runs.
        val result = withUseCaseContext(AppDispatchers.background + NonCancellable) {
            favoriteUseCase(productId, desiredState)
        }
        when (result) {
            is UseCaseResult.Success -> {
                // A successful addition with a null product tracks no analytics event. A
                // successful removal emits FavoriteRemoved instead.
                if (desiredState && product != null) {
                    AnalyticsTracker.track(addToWishlistEvent(product.toAnalyticsItem(), productId, product.id))
                } else if (!desiredState) {
                    effects.emit(ProductOverviewHeaderEffect.FavoriteRemoved)
                }
            }

            is UseCaseResult.Failure -> {
                // Sets the opposite of desiredState rather than the value read at the start, then
                // reports the error through an effect.
                setState(state.copy(isFavoriteProduct = !desiredState))

                effects.emit(ProductOverviewHeaderEffect.ShowError(result.error))
            }
        }
    }

    private suspend fun toggleProductComparedState(
        productId: String,
        productCode: String
    ) {
        // Follows the same optimistic pattern as the favourite toggle, but a successful call
        // tracks an analytics event in both directions, using the productCode from the intent.
        val desiredState = !state.isComparedProduct

        setState(state.copy(isComparedProduct = desiredState))

        if (desiredState) UserTrackingLogger.logProductDetailAction(productId, ProductDetailActionType.AddToCompare)
        // NonCancellable keeps the compare change running even if the calling scope is cancelled.
        val result = withUseCaseContext(AppDispatchers.background + NonCancellable) {
            compareActionUseCase(productId, desiredState)
        }
        when (result) {
            is UseCaseResult.Success -> {
                AnalyticsTracker.track(
                    if (desiredState) {
                        addToCompareEvent(productId, productCode)
                    } else {
                        removeFromCompareEvent(productId, productCode)
                    }
                )
            }

            is UseCaseResult.Failure -> {
                setState(state.copy(isComparedProduct = !desiredState))

                effects.emit(ProductOverviewHeaderEffect.ShowError(result.error))
            }
        }
    }

    private suspend fun fetchProductPhotos() {
        // Raises the photo loading flag for the duration of the fetch. It is lowered at the end
        // whatever the result.
        setState(
            state.copy(
                productLoadingStates = state.productLoadingStates.copy(
                    shouldShowAlertPhotoLoadingState = true
                )
            )
        )

        val result = withUseCaseContext {
            productPhotosUseCase(productId)
        }
        // Success replaces the photo list. Failure keeps the earlier photos and records the error,
        // which makes the next Initialize send RetryPhotos.
        setState(
            when (result) {
                is UseCaseResult.Success -> state.copy(photoUrls = result.value.toImmutableList())

                is UseCaseResult.Failure -> state.copy(imageFailure = result.error)
            }
        )

        setState(
            state.copy(
                productLoadingStates = state.productLoadingStates.copy(
                    shouldShowAlertPhotoLoadingState = false
                )
            )
        )
    }

    // asks the config whether the app review may be offered now
    private suspend fun showAppReviewRatingIfNeeded() {
        // The offer is emitted only for an explicit true, so a failed or null answer from the
        // config counts as no.
        if (configProvider.shouldShowAppReview().getOrNull() == true) {
            effects.emit(ProductOverviewHeaderEffect.ShowAppReview)
        }
    }

    private val isProductDisplayed = MutableStateFlow(false)

    private var isProductCompared = false

    private var isProductFavorite = false

    // Suspends until the product has been displayed
    private suspend fun awaitProductDisplayed() {
        isProductDisplayed.first { it }
    }
}

/** What the product overview header view model is sent. */
sealed interface ProductOverviewHeaderIntent : UiIntent {
    /** The header came into view: photos once, favourite and compared state, app review. */
    data object Initialize : ProductOverviewHeaderIntent

    /** Loads the photos again after a failure. */
    data object RetryPhotos : ProductOverviewHeaderIntent

    /** The product is on screen, which lets the compare tutorial show. */
    data object ProductDisplayed : ProductOverviewHeaderIntent

    /** The user dismissed the alert. */
    data object AlertDismissed : ProductOverviewHeaderIntent

    /** Marks the product as favourite or not. */
    data class ToggleFavorite(val product: Product?) : ProductOverviewHeaderIntent

    /** Adds the product to the comparison or removes it. */
    data class ToggleCompare(val productId: String, val productCode: String) : ProductOverviewHeaderIntent

    /** The user tapped the price of [product]. */
    data class PriceClicked(val product: Product) : ProductOverviewHeaderIntent

    /**
     * Runs the display use case and drops its result.
     */
    data object FetchProductDisplay : ProductOverviewHeaderIntent
    /**
     * Fetches the photos, raising the photo loading flag around the call.
     */
    data object FetchPhotos : ProductOverviewHeaderIntent
    /**
     * Reloads the favourite flag, leaving it unchanged on failure.
     */
    data object FetchFavoriteState : ProductOverviewHeaderIntent
    /**
     * Reloads the compared flag and, while isInitialLoad is still true, sends
     * CheckCompareActionTapTutorial.
     */
    data object FetchComparedState : ProductOverviewHeaderIntent
    /**
     * May suspend until ProductDisplayed arrives before it emits the tutorial effect.
     */
    data object CheckCompareActionTapTutorial : ProductOverviewHeaderIntent
    /**
     * Emits ShowAppReview when the config answers true.
     */
    data object CheckAppReview : ProductOverviewHeaderIntent
}

/** What the product overview header asks the screen to do once. */
sealed interface ProductOverviewHeaderEffect {
    /** Opens the price page [priceUrl] of the product [id]. */
    data class OpenPriceUrl(val id: String, val priceUrl: String) : ProductOverviewHeaderEffect

    /** The product has no price page. */
    data object PriceUrlUnavailable : ProductOverviewHeaderEffect

    /** Shows the tutorial for the compare action. */
    data object ShowCompareActionTapTutorial : ProductOverviewHeaderEffect

    /** The product was removed from the favourites. */
    data object FavoriteRemoved : ProductOverviewHeaderEffect

    /** A favourite or compare change failed with [error]. */
    data class ShowError(val error: app.result.ApiException) : ProductOverviewHeaderEffect

    /** Offers the app review. */
    data object ShowAppReview : ProductOverviewHeaderEffect
}

/** The price page of the product. */
val Product.priceUrl: String? get() = url

/** What of the header is loading. */
typealias ProductLoadingStates = ProductOverviewHeaderLoadingState

/** The header state from any list of photos. */
fun ProductOverviewHeaderState(
    photoUrls: List<Any?>,
    isFavoriteProduct: Boolean,
    isComparedProduct: Boolean,
    productLoadingStates: ProductLoadingStates,
    imageFailure: ApiException?,
    isOnboardingOpened: Boolean,
): ProductOverviewHeaderState = ProductOverviewHeaderState(
    photoUrls as? ImmutableList<Any?> ?: Preconditions2.toProductList(photoUrls),
    isFavoriteProduct, isComparedProduct, productLoadingStates, imageFailure, isOnboardingOpened,
)

/** The product's photos. */
val ProductOverviewHeaderState.photoUrls: ImmutableList<Any?> get() = productPhotos
/**
 * The view model's names for the state's favourite, compared and loading-state members. copy takes
 * its parameters under the same names.
 */
val ProductOverviewHeaderState.isFavoriteProduct: Boolean get() = isProductFavorite
val ProductOverviewHeaderState.isComparedProduct: Boolean get() = isProductCompared
val ProductOverviewHeaderState.productLoadingStates: ProductLoadingStates get() = loadingState

/** Why the photos failed to load, if they did. */
val ProductOverviewHeaderState.imageFailure: ApiException? get() = productPhotosError

/** Whether the photos are still to be fetched for the first time. */
val ProductOverviewHeaderState.isOnboardingOpened: Boolean get() = isInitialLoading

/** The same state with the named fields replaced. */
fun ProductOverviewHeaderState.copy(
    photoUrls: List<Any?> = this.productPhotos,
    isFavoriteProduct: Boolean = this.isProductFavorite,
    isComparedProduct: Boolean = this.isProductCompared,
    productLoadingStates: ProductLoadingStates = this.loadingState,
    imageFailure: ApiException? = this.productPhotosError,
    isOnboardingOpened: Boolean = this.isInitialLoading,
): ProductOverviewHeaderState = ProductOverviewHeaderState(
    photoUrls, isFavoriteProduct, isComparedProduct, productLoadingStates, imageFailure, isOnboardingOpened,
)

/**
 * The view model's names for the four loading flags, in the order the constructor takes them. The
 * initial ProductLoadingStates(true, true, true, true) therefore starts the alert dismiss, photo,
 * favourite and compare flags as loading.
 */
val ProductLoadingStates.shouldShowAlertDismissLoadingState: Boolean get() = isProductLoading
val ProductLoadingStates.shouldShowAlertPhotoLoadingState: Boolean get() = areProductPhotosLoading
val ProductLoadingStates.isFavoriteLoading: Boolean get() = productFavoriteLoading
val ProductLoadingStates.isCompareLoading: Boolean get() = productCompareLoading

/** The same loading flags with the named ones replaced. */
fun ProductLoadingStates.copy(
    shouldShowAlertDismissLoadingState: Boolean = this.isProductLoading,
    shouldShowAlertPhotoLoadingState: Boolean = this.areProductPhotosLoading,
    isFavoriteLoading: Boolean = this.productFavoriteLoading,
    isCompareLoading: Boolean = this.productCompareLoading,
): ProductLoadingStates = ProductLoadingStates(
    shouldShowAlertDismissLoadingState, shouldShowAlertPhotoLoadingState, isFavoriteLoading, isCompareLoading,
)
