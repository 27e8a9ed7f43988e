package cz.lanvonix.android.features.home.presentation.vm

import app.home.HomeClickAction
import app.home.HomeErrorState
import app.home.HomeLoadingState
import app.home.MobileAppsExit
import app.result.ApiException
import home.HomeProductPreview
import home.InfoBanner
import app.analytics3.AnalyticsTracker
import app.analytics3.ProductClickParams
import app.home.HomeProductItem
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.settings.UserSettings
import billing.LastVisitedRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.home.presentation.Tracker
import offer.OfferLink
import app.home.dto.InfoBannerDto
import app.mapping2.CommonMapper
import cz.lanvonix.shared.common.network.globalJson
import kotlinx.serialization.KSerializer
import org.koin.core.context.GlobalContext
import parsing.ParseError
import productdomain.GetOfferExitLinkUseCase
import usecase.HomeDataUseCase

// The home view model's names for the compiled app.home classes: its actions are app.home.HomeEvent,
// its one-off events app.home.HomeIntent (imported under those names in HomeViewModel.kt).

/**
 * The home screen's argument-less actions: the HomeClickAction instances. The screen's navigation clicks send
 * cartClick (impressions are logged again on return), its retry button retryClick and the recently visited remove
 * sheet's confirm searchClick; the rest are sent by the view model itself.
 */
object HomeSimpleAction {
    val ResetImpressions: HomeClickAction = HomeClickAction.cartClick
    val RetryFailedLoad: HomeClickAction = HomeClickAction.retryClick
    val Resume: HomeClickAction = HomeClickAction.refreshClick
    val IncrementHomepageCounter: HomeClickAction = HomeClickAction.dismissErrorClick
    val LoadInfoBanner: HomeClickAction = HomeClickAction.menuClick
    val RemoveLastVisitedProducts: HomeClickAction = HomeClickAction.searchClick
    val UpdateHomeScreenData: HomeClickAction = HomeClickAction.categoriesClick
    val UpdateLastVisitedProducts: HomeClickAction = HomeClickAction.backToTopClick
}

/** The argument-less one-off events, in the order of their names (HomeEventHandler: clearErrors dismisses the remove sheet, openCategories scrolls and shows the tutorial). */
object HomeSimpleEvent {
    val FavoriteRemoved: app.home.HomeSimpleEvent = app.home.HomeSimpleEvent.retryLoad
    val LastVisitedRemoved: app.home.HomeSimpleEvent = app.home.HomeSimpleEvent.clearErrors
    val NoOfferFound: app.home.HomeSimpleEvent = app.home.HomeSimpleEvent.refreshHome
    val ShowScannerTapTutorial: app.home.HomeSimpleEvent = app.home.HomeSimpleEvent.openCategories
}

internal val MobileAppsExit.url: String get() = source
internal val MobileAppsExit.tsid: String get() = mobileAppsExitId

internal fun HomeLoadingState(screenLoading: Boolean, openingLink: Boolean, removingVisitedList: Boolean) =
    HomeLoadingState(screenLoading, openingLink, removingVisitedList)

internal fun HomeLoadingState.copy(
    screenLoading: Boolean = screenDataLoading, openingLink: Boolean = blockingLoading,
    removingVisitedList: Boolean = removeLastVisitedProductsLoading,
) = HomeLoadingState(screenLoading, openingLink, removingVisitedList)

internal fun HomeErrorState.copy(
    screenDataError: ApiException? = this.screenDataError, lastVisitedProductsError: ApiException? = this.lastVisitedProductsError,
) = HomeErrorState(screenDataError, lastVisitedProductsError)

internal fun HomeProductPreview.copy(isFavorite: Boolean = this.isFavorite, isCompared: Boolean = this.isCompared) = HomeProductPreview(
    productId, productName, reviewsCount, rating, discounts, image, priceMin, priceMinFormatted, offerStatus, exitData, categoryId,
    categoryName, isFavorite, isCompared, isRestricted, topPlaceRank, adInfo, energyLabelImageUrls, brand,
)

/** The product of a last-visited item's single offer (the Java field's name is singleOffer). */
internal val app.product.review.ProductPreview.offer get() = singleOffer

/** The best-selling list with its element type (the Java state holds an untyped list). */
internal val app.home.HomeState.bestSellingItems: List<HomeProductPreview> get() = bestSellingProducts.map { it as HomeProductPreview }

/** A read-only list as the compiled state's list type. */
internal class ProductListOf(private val items: List<Any>) : kotlinx.collections.immutable.ImmutableList<Any>, List<Any> by items {
    override fun subList(fromIndex: Int, toIndex: Int): ProductListOf = ProductListOf(items.subList(fromIndex, toIndex))
    override fun equals(other: Any?) = items == other
    override fun hashCode() = items.hashCode()
    override fun toString() = items.toString()
}

private fun List<*>.asProductList(): kotlinx.collections.immutable.ImmutableList<Any?> = this as? kotlinx.collections.immutable.ImmutableList<Any?> ?: ProductListOf(filterNotNull())

internal fun HomeState(
    categories: List<Any?>, lastVisitedProducts: List<Any?>, bestSellingProducts: List<Any?>, infoBanner: home.InfoBanner?,
    loadingState: HomeLoadingState, errorState: HomeErrorState,
) = app.home.HomeState(
    categories.asProductList(), lastVisitedProducts.asProductList(), bestSellingProducts.asProductList(), infoBanner, loadingState, errorState,
)

internal fun app.home.HomeState.copy(
    categories: List<Any?> = this.categories, lastVisitedProducts: List<Any?> = this.lastVisitedProducts,
    bestSellingProducts: List<Any?> = this.bestSellingProducts, infoBanner: home.InfoBanner? = this.infoBanner,
    loadingState: HomeLoadingState = this.loadingState, errorState: HomeErrorState = this.errorState,
) = HomeState(categories, lastVisitedProducts, bestSellingProducts, infoBanner, loadingState, errorState)

internal fun ProductClickParams(
    position: Int, product: app.analytics3.ProductData, listType: cz.lanvonix.shared.common.analytics.AnalyticValueListType,
    origin: cz.lanvonix.shared.common.analytics.AnalyticValueOrigin, searchPhrase: String,
) = app.analytics3.ProductClickParams(position, product, listType, origin, searchPhrase)

// What the view model asks of the home use case and the home tracker beyond what they declare, done with the
// use cases Koin binds (as FavoriteListForms does for the favourites).

internal suspend fun HomeDataUseCase.getOfferExitLink(link: OfferLink): Result<String> = GlobalContext.get().get<GetOfferExitLinkUseCase>()(link)

internal suspend fun HomeDataUseCase.removeLastVisitedProducts(): Result<Unit> = GlobalContext.get().get<LastVisitedRepository>().clear()

/** The settings key of the dismissed banner's id (the first commit's HomeViewModel.kt piece names it). */
private const val DISMISSED_INFO_BANNER = "home_banner_id"

/**
 * The info banner the remote config holds under home_info_banner, read as the first commit's HomeViewModel.kt piece
 * reads it (its InfoBannerDto serializer, then CommonMapper.toInfoBanner), or null when there is none or the user
 * dismissed it; unreadable JSON is a [ParseError].
 */
internal suspend fun HomeDataUseCase.getInfoBanner(): Result<InfoBanner?> {
    val json = FirebaseRemoteConfig.getInstance().getString(RemoteConfigKeyName.InfoBanner.value)
    if (json.isBlank()) return SuccessResult(null)
    val banner = try {
        @Suppress("UNCHECKED_CAST")
        CommonMapper.toInfoBanner(globalJson.decodeFromString(InfoBannerDto.Companion.serializer() as KSerializer<InfoBannerDto>, json))
    } catch (e: IllegalArgumentException) {
        return ErrorResult(ParseError("Failed to parse home info banner", e), null)
    }
    val dismissed = GlobalContext.get().get<UserSettings>().settings.getStringOrNull(DISMISSED_INFO_BANNER)
    return SuccessResult(banner.takeIf { it.bannerId != dismissed })
}

/** Remembers that the user dismissed the banner [bannerId], so [getInfoBanner] no longer answers it. */
internal suspend fun HomeDataUseCase.dismissInfoBanner(bannerId: String) =
    GlobalContext.get().get<UserSettings>().settings.putString(DISMISSED_INFO_BANNER, bannerId)

/** Nothing in the app says when the scanner tap tutorial is due, so the home screen never asks for it. */
internal suspend fun HomeDataUseCase.shouldShowScannerTapTutorial(): Result<Boolean> = SuccessResult(false)

/** The product of a best-selling item as the product click analytics reads it. */
internal fun HomeProductPreview.toUiModel() = app.home.toUiModel(app.home.BestSellingItem(this))

/** Logs a product click as an exit to its shop (LogProductClickAnalyticsEventUseCase). */
internal suspend operator fun Tracker.invoke(params: ProductClickParams) = GlobalContext.get().get<AnalyticsTracker>()(params)

/** Logs the exit to the shop of a best-selling product opened straight from home. */
internal suspend fun Tracker.trackProductExit(item: HomeProductItem, index: Int, transactionId: String?) {
    val product = (item as? app.home.BestSellingItem)?.product ?: return
    invoke(ProductClickParams(index, product.toUiModel(), AnalyticValueListType.PopularProduct, AnalyticValueOrigin.Homepage, transactionId))
}

/**
 * A sponsored home product's impression or click. The ad use cases need an AdvertisementLocation and the app has
 * none for the homepage (only SimilarProducts), so nothing is logged here.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
internal suspend fun Tracker.logAd(isImpression: Boolean, emissionToken: String, index: Int, product: HomeProductPreview) = Unit
