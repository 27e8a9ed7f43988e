package cz.lanvonix.android.features.home.presentation.vm

import app.analytics3.AdvertisementEmissionParams
import app.analytics3.AdvertisementEmissionResult
import analytics.AnalyticsTracker
import analytics.LogAdsClickUseCase
import analytics.LogAdsImpressionUseCase
import app.analytics3.ProductClickParams
import config.ConfigStorage
import app.productlist.state.Defaults
import app.productlist.state.FailureException
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import cz.lanvonix.shared.common.network.NetworkJsonKt
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import cz.lanvonix.shared.feature.home.data.repository.HomeRepositoryImpl
import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation
import diagnostics.LogTag
import app.home.dto.InfoBannerDto
import errors.CustomerVerificationMapping
import errors.ParseError
import errors.SilentError
import homedomain.CompareStore
import homedomain.CompareStoreImpl
import homedomain.DismissInfoBannerParams
import homedomain.DismissInfoBannerUseCase
import homedomain.DismissInfoBannerUseCaseImpl
import homedomain.HomeDataUseCase
import homedomain.LastVisitedStore
import homedomain.LastVisitedStoreImpl
import homedomain.LoadInfoBannerUseCase
import homedomain.LoadInfoBannerUseCaseImpl
import homedomain.ObserveFavoriteAndCompareChangesUseCase
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import link.OfferLinkParams
import logging.ClientUtils
import app.mapping2.CommonMapper
import home.HomeProductPreview
import home.InfoBanner
import app.cache.support.AnalyticsLogger
import product.PopularProduct
import providers.RemoteConfigProvider
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import user.RemoveLastVisitedProductsUseCase
import user.UpdateLastVisitedProductsUseCase

/**
 * Holds the home product list and runs the home screen's loading, tracking and settings work.
 * Failures are logged and turned into an ErrorResult, so they never reach the caller.
 */
internal class HomeViewModel(
    private val homeDataUseCase: HomeDataUseCase,
    private val lastVisitedRepository: UpdateLastVisitedProductsUseCase,
    private val compareStore: CompareStore,
    private val lastVisitedStore: LastVisitedStore,
    private val openOfferLinkUseCase: AnalyticsLogger,
    private val tracker: AnalyticsTracker,
    private val navigator: RemoveLastVisitedProductsUseCase,
    private val logAdsImpressionUseCase: LogAdsImpressionUseCase,
    private val logAdsClickUseCase: LogAdsClickUseCase,
    private val observeFavoriteAndCompareChangesUseCase: ObserveFavoriteAndCompareChangesUseCase,
    private val loadInfoBannerUseCase: LoadInfoBannerUseCase,
    private val dismissInfoBannerUseCase: DismissInfoBannerUseCase,
    private val scope: CoroutineScope
) {
    /**
     * Starts empty. Every later change maps over the current list, so favourite or compare events
     * that arrive before products load change nothing.
     */
    private val _products = MutableStateFlow<List<HomeProductPreview>>(emptyList())

    init {
        // Runs for as long as the scope lives, keeping the list's flags in step with favourite and
        // compare changes.
        scope.launch {
            observeFavoriteAndCompareChanges()
        }
    }

    private suspend fun observeFavoriteAndCompareChanges() {
        // Each callback rewrites only its own flag and leaves the other flag as it is.
        observeFavoriteAndCompareChangesUseCase(
            { favoriteProductIds ->
                updateProducts { product ->
                    product.copy(isFavorite = favoriteProductIds.contains(product.productId))
                }
            },
            { comparedProductIds ->
                updateProducts { product ->
                    product.copy(isCompared = comparedProductIds.contains(product.productId))
                }
            }
        )
    }

    private fun updateProducts(transform: (HomeProductPreview) -> HomeProductPreview) {
        // update retries its lambda when another writer changes the value at the same time, so the
        // transform may run more than once and must stay free of side effects.
        _products.update { products -> products.map(transform) }
    }

    suspend fun applyIntent() {
        // Both loads run at the same time, and this waits for both. Each catches its own
        // exceptions, so one failing does not cancel the other.
        coroutineScope {
            launch {
                updateHomeScreenData()
            }
            launch {
                updateLastVisitedProducts()
            }
        }
    }

    suspend fun dismissInfoBanner(bannerId: String) {
        withContext(Defaults.dispatcher) {
            try {
                val params = DismissInfoBannerParams(bannerId)
                // If another implementation is injected, these casts throw ClassCastException,
                // which the catch below turns into an ErrorResult.
                val useCase = dismissInfoBannerUseCase as DismissInfoBannerUseCaseImpl
                val configRepository = useCase.configRepository as ConfigRepositoryImpl
                val configStorage = configRepository.configStorage as ConfigStorage
                // The dismissed banner is remembered so that it is not offered again
                configStorage.settings.putString("home_banner_id", params.bannerId)
                SuccessResult(Unit)
            } catch (e: Exception) {
                // Coroutine cancellation arrives as this exception type. Rethrowing it keeps the
                // call cancellable instead of logging cancellation as a failure.
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun loadInfoBanner() {
        withContext(Defaults.dispatcher) {
            try {
                val useCase = loadInfoBannerUseCase as LoadInfoBannerUseCaseImpl
                val homeRepository = useCase.homeRepository as HomeRepositoryImpl
                val remoteConfigProvider = homeRepository.remoteConfigProvider as RemoteConfigProvider
                val rawBanner = remoteConfigProvider.remoteConfig.getString(RemoteConfigKeyName.InfoBanner.key)
                // An empty value or an empty JSON object counts as no banner. It is reported as an
                // error without trying to parse it.
                val bannerResult: Result<InfoBanner> = if (rawBanner.isEmpty() || rawBanner == "{}") {
                    ErrorResult(CustomerVerificationMapping, null)
                } else {
                    try {
                        val bannerDto = NetworkJsonKt.json.decodeFromString(InfoBannerDto.serializer(), rawBanner)
                        SuccessResult(CommonMapper.toInfoBanner(bannerDto))
                    } catch (e: IllegalArgumentException) {
                        ErrorResult(ParseError("Failed to parse home info banner", e), null)
                    }
                }
                when (bannerResult) {
                    is SuccessResult -> {
                        val banner = bannerResult.value
                        val configRepository = useCase.configRepository as ConfigRepositoryImpl
                        val configStorage = configRepository.configStorage as ConfigStorage
                        // When nothing has been dismissed this is null and never equals a banner
                        // id, so the banner is shown.
                        val dismissedBannerId = configStorage.settings.getStringOrNull("home_banner_id")
                        // A banner the user already dismissed is not shown again
                        if (banner.id != dismissedBannerId) {
                            SuccessResult(banner)
                        } else {
                            ErrorResult(CustomerVerificationMapping, null)
                        }
                    }

                    is ErrorResult -> ErrorResult(bannerResult.error, null)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    /**
     * When isTracked is false the event is sent as a click, otherwise as an impression. It runs on
     * the view model's scope, so the caller does not wait for it.
     */
    fun logAd(isTracked: Boolean, productId: String, position: Int, product: HomeProductPreview) {
        scope.launch {
            val result = if (!isTracked) {
                val params = AdvertisementEmissionParams(productId, position, AdvertisementLocation.HomeScreen)
                withContext(Defaults.dispatcher) {
                    try {
                        logAdsClickUseCase(params)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        ClientUtils.logException(LogTag.General, e)
                        ErrorResult(FailureException(1, e), null)
                    }
                }
            } else {
                val params = AdvertisementEmissionResult(productId, position, AdvertisementLocation.HomeScreen)
                withContext(Defaults.dispatcher) {
                    try {
                        logAdsImpressionUseCase(params)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        ClientUtils.logException(LogTag.General, e)
                        ErrorResult(FailureException(1, e), null)
                    }
                }
            }

            // SilentError failures are not reported. Without a cause, a new IllegalStateException
            // is built so that logError always receives a throwable.
            if (result is ErrorResult && result.error != SilentError) {
                val message = "Couldn't track ad for product id ${product.productId}"
                ClientUtils.logError(
                    LogTag.General,
                    result.error.cause ?: IllegalStateException(message),
                    message
                )
            }
        }
    }

    suspend fun onIncrementHomepageCounter() {
        withContext(Defaults.dispatcher) {
            try {
                val counterRepository = (compareStore as CompareStoreImpl).homeRepository as HomeRepositoryImpl
                // Capped below Int.MAX_VALUE so that the increment never overflows
                val counter = min(counterRepository.settings.getInt("homepage_counter", 0) + 1, 2147483646)
                counterRepository.settings.putInt("homepage_counter", counter)

                val store = lastVisitedStore as LastVisitedStoreImpl
                val homeRepository = store.homeRepository as HomeRepositoryImpl
                var isThirdVisitWithoutScanner = false
                // True only on the third homepage visit while the scanner has never been used
                if (homeRepository.settings.getInt("homepage_counter", 0) == 3) {
                    val configRepository = store.configRepository as ConfigRepositoryImpl
                    val configStorage = configRepository.configStorage as ConfigStorage
                    val scannerUsageTimestamp = configStorage.settings.getLongOrNull("scanner_usage_timestamp")
                    // A missing timestamp defaults to -1, so a scanner that has never been used
                    // and a zero timestamp are treated the same way.
                    if ((scannerUsageTimestamp ?: -1L) <= 0L) {
                        isThirdVisitWithoutScanner = true
                    }
                }
                SuccessResult(isThirdVisitWithoutScanner)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun onProductItemClicked(item: PopularProduct, index: Int) {
        var searchPhrase = ""
        withContext(Defaults.dispatcher) {
            try {
                tracker(
                    ProductClickParams(
                        position = index,
                        product = item.toUiModel(),
                        listType = AnalyticValueListType.PopularProduct,
                        origin = AnalyticValueOrigin.Homepage,
                        searchPhrase = searchPhrase
                    )
                )
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun openOfferLink(productId: String, offer: OfferLinkParams) {
        withContext(Defaults.dispatcher) {
            try {
                openOfferLinkUseCase(offer)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun removeLastVisitedProducts() {
        withContext(Defaults.dispatcher) {
            try {
                navigator()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun toggleCompared(productId: String, url: String) {
        val res: (Boolean) -> Unit = { isCompared ->
            updateProducts { product ->
                if (product.productId == productId) product.copy(isCompared = isCompared) else product
            }
        }
    }

    suspend fun toggleFavorite(product: HomeProductPreview) {
        val res: (Boolean) -> Unit = { isFavorite ->
            updateProducts { item ->
                if (item.productId == product.productId) item.copy(isFavorite = isFavorite) else item
            }
        }
    }

    private suspend fun updateHomeScreenData() {
        withContext(Defaults.dispatcher) {
            try {
                // The result is discarded. Failures are only logged.
                homeDataUseCase()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun updateLastVisitedProducts() {
        withContext(Defaults.dispatcher) {
            try {
                lastVisitedRepository()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }
}
