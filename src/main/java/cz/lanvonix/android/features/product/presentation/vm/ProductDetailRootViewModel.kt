package cz.lanvonix.android.features.product.presentation.vm

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import analytics.EventTracker
import core.AppComponent
import app.di2.ConfirmParams
import app.di2.RefreshUseCase
import cz.lanvonix.android.features.product.presentation.model.ProductDetailTab
import cz.lanvonix.android.shared.presentation.util.logException
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.ProductDetail
import cz.lanvonix.shared.common.analytics.ga4.ProductDetailReviews
import cz.lanvonix.shared.common.analytics.ga4.ProductDetailSpecification
import cz.lanvonix.shared.common.analytics.ga4.ProductDetailSummary
import cz.lanvonix.shared.common.analytics.ga4.ProductDetailTabEvent
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import product.ProductFetcher
import app.cache.support.ProductIdKey
import app.result.ErrorResult
import app.result.SuccessResult
import app.analytics.Ga4ScreenData
import billing.SetProductDetailDisplayedRequest as ProductDetailDisplayedParams
import billing.SetProductDetailDisplayedUseCase
import usecase.withUseCaseContext
import app.product.review.Product
import app.result.ApiException
import app.analytics.Ga4EventTracker
import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase

/**
 * Starts loading with no product until Open or Refresh fetches one.
 */
class ProductDetailRootViewModel(
    val productId: String,
    val fetchProductUseCase: ProductFetcher,
    val setProductDetailDisplayedUseCase: SetProductDetailDisplayedUseCase,
    val trackingUseCase: RefreshUseCase,
    configComponent: AppComponent,
) : BaseViewModel<TopOfferData, ProductDetailIntent>(
    TopOfferData(
        product = null,
        attributes = null,
        isLoading = true,
        error = null,
        isDisplayed = false,
    )
) {

    override suspend fun applyIntent(
        intent: ProductDetailIntent,
    ) {
        when (intent) {
            ProductDetailIntent.Open -> {
                if (state.product == null) {
                    fetchProduct()
                } else if (state.error != null) {
                    // A product is already present but the last load failed: reload it
                    onIntent(ProductDetailIntent.Retry)
                }
                // Logged on every Open, even when no fetch is started.
                UserTrackingLogger.logProductDetailVisit(productId)

            }

            ProductDetailIntent.Retry -> {
                // Clearing the error first means a failed retry shows only the new error.
                state = state.copy(error = null)
                fetchProduct()
            }

            ProductDetailIntent.AwaitDisplayed -> {
                if (!state.isReady()) {
                    // Suspends until the snapshot-backed state reports ready. If it never does,
                    // this intent stays suspended until its coroutine is cancelled.
                    snapshotFlow { state.isReady() }.first { it }
                }
                setProductDetailDisplayed()
            }

            ProductDetailIntent.RefreshToken -> {
                trackingUseCase(ConfirmParams())
            }

            ProductDetailIntent.Refresh -> {
                fetchProduct()
            }

            is ProductDetailIntent.TabSelected -> {
                val product = state.product
                if (product == null) {
                    // Logged rather than thrown, so the tab is not tracked and the screen keeps
                    // running.
                    logException(IllegalStateException("Product detail without loaded product"))
                    return
                }
                Ga4ScreenData(
                    screen = ProductDetail,
                    specification = when (intent.tab) {
                        ProductDetailTab.Overview -> ProductDetailSummary
                        ProductDetailTab.Description -> ProductDetailSpecification
                        ProductDetailTab.Reviews -> ProductDetailReviews
                    },
                    productId = product.id,
                    productName = product.name,
                    categoryId = product.category.id,
                    categoryName = product.category.name,
                ).log()
                EventTracker.track(ProductDetailTabEvent)
            }
        }
    }

    private suspend fun fetchProduct() {
        state = state.copy(isLoading = true)
        val result = withUseCaseContext {
            fetchProductUseCase(ProductIdKey(productId))
        }
        when (result) {
            is SuccessResult -> {
                val product = result.data
                // A success sets product and attributes and clears any earlier error. A
                // failure keeps the previously loaded product.
                state = state.copy(product = product, attributes = product.attributes, error = null)
            }

            is ErrorResult -> {
                state = state.copy(error = result.error)
            }
        }
        // Reached after either result, so loading ends whether the fetch succeeded or failed.
        state = state.copy(isLoading = false)
    }

    private suspend fun setProductDetailDisplayed() {
        withUseCaseContext {
            setProductDetailDisplayedUseCase(ProductDetailDisplayedParams(productId))
        }
    }

    /** The screen opened: loads the product, or loads it again when [force] is set. */
    fun requestPreload(force: Boolean) = onIntent(if (force) ProductDetailIntent.Refresh else ProductDetailIntent.Open)

    /** The user confirmed being of age, so adult content may be shown. */
    fun onAdultContentConfirmed() = onIntent(ProductDetailIntent.RefreshToken)

    /**
     * Keeps isDisplayed in step with the adult-age flow for as long as viewModelScope lives. The
     * repository must be a ConfigRepositoryImpl, or the cast throws during construction.
     */
    init {
        (configComponent.configRepository as ConfigRepositoryImpl).adultAgeConfirmedFlow
            .onEach { adultCondition ->
                state = state.copy(isDisplayed = adultCondition)
            }.launchIn(viewModelScope)
    }
}

/**
 * The product detail root's state: the loaded [product] and its [attributes], whether it is
 * loading, the last load's [error], and whether adult content may be shown ([isDisplayed]).
 */
data class TopOfferData(
    val product: Product?,
    val attributes: List<*>?,
    val isLoading: Boolean,
    val error: ApiException?,
    val isDisplayed: Boolean,
) {
    /** The product is loaded and no load is running, so the detail shows it. */
    fun isReady(): Boolean = product != null && !isLoading

    /** The same as [isReady], as the screen reads it. */
    val isLoaded: Boolean get() = isReady()
}

/** The screen data of one product detail tab, with its product and category. */
fun Ga4ScreenData(
    screen: ScreenBase,
    specification: CategorizedEvent?,
    productId: String?,
    productName: String?,
    categoryId: String?,
    categoryName: String?,
): Ga4ScreenData = Ga4ScreenData(screen, specification, productId, productName, categoryId, categoryName)

/** Records this screen as the one shown, with its details. */
fun Ga4ScreenData.log() = Ga4EventTracker().track(this)

/** The product detail screen, and its three tabs, as analytics screens. */
val ProductDetail: ScreenBase = cz.lanvonix.shared.common.analytics.ga4.ProductDetail.INSTANCE
val ProductDetailSummary: CategorizedEvent = cz.lanvonix.shared.common.analytics.ga4.ProductDetailSummary.INSTANCE
val ProductDetailSpecification: CategorizedEvent = cz.lanvonix.shared.common.analytics.ga4.ProductDetailSpecification.INSTANCE
val ProductDetailReviews: CategorizedEvent = cz.lanvonix.shared.common.analytics.ga4.ProductDetailReviews.INSTANCE
