/*
 * Turns offer actions from the product screen into cart additions, shop-link openings and one-shot
 * events. handleAction routes each OfferAction. Toggles and impressions are either passed on as a
 * CartItemAction through sendEvent or emitted as OfferSelected. Taps become an OfferClicked tagged
 * ProductDetail, and clicks resolve the offer's exit link. Results and navigation requests go out
 * on the events flow, which eventFlow exposes for collectors. Shop-exit analytics are sent only
 * after the link resolves, and they reuse the link id generated for that click.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.identifier.VersionedIdentifier as IncrementCartItemParams
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import product.offer.UniversalOfferIdentifier
import offerlist.OfferModel
import productdetail.ProductModel
import usecase.withUseCaseContext
import analytics.EventTracker as EventLogger
import config.ConfigRepository as Settings
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferType` as OfferType
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.AnalyticsValuePositionType
import cz.lanvonix.shared.common.analytics.ga4.ExitAnalytics
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger
import cartusecase.IncrementCartItemUseCase as AnalyticsLogger
import logging.reportIllegalState
import app.analytics2.ExitToShopEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.LogTag
import app.offer.product.OfferItemViewData as OfferItem
import app.product.review.Product
import app.product.offers.CartItemAction
import app.product.offers.OfferAction
import app.product.offers.OfferActionState
import app.product.offers.OfferClicked
import app.product.offers.OfferImpression
import app.product.offers.OfferSelected
import app.product.offers.OfferTapped
import app.product.offers.OfferToggled
import app.product.offers.OpenUri
import app.product.offers.ResultReceived
import app.product.offers.ShowResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.analytics3.AppsFlyerEventTracker
import offer.OfferLink as ExitLinkResult
import cz.lanvonix.shared.common.analytics.ga4.createExitAnalyticsEvent
import offerlink.OpenOfferLinkUseCaseHolder as AddToCartUseCaseHolder
import java.util.UUID

/**
 * storeConfig decides whether the exit event also goes to analyticsTracker; shopLinkRepository and
 * cartUseCase are only called inside withUseCaseContext.
 */
class OfferActionViewModel(
    val storeConfig: Settings,
    val shopLinkRepository: AddToCartUseCaseHolder,
    val cartUseCase: AnalyticsLogger,
    val analyticsTracker: AppsFlyerEventTracker,
) : BaseViewModel<OfferActionState, OfferAction>(
    initialState = OfferActionState()
) {
    /**
     * Created with no replay and no buffer, so emit suspends until every current subscriber has
     * taken the event, and an event emitted while nobody collects is lost.
     */
    val events = MutableSharedFlow<OfferActionEvent>()
    /**
     * Read-only view of events for collectors.
     */
    val eventFlow = events.asSharedFlow()

    override suspend fun handleAction(action: OfferAction) {
        when (action) {
            is CartItemAction -> addToCart(action.cartItemId)
            is OfferToggled -> {
                // An enabled toggle adds the offer to the cart, while a disabled one only reports
                // the offer as selected.
                if (action.isEnabled) {
                    sendEvent(CartItemAction(action.offer.toIdentifier()))
                } else {
                    events.emit(OfferSelected(action.offer))
                }
            }

            is OfferImpression -> {
                // Only an impression at position 0 or 1 adds the offer to the cart; a null or
                // higher position selects it instead.
                // Neither the impression nor its offer carries a position, so none is read here.
                val position: Int? = null
                if (position != null && position <= 1) {
                    sendEvent(CartItemAction(action.offer.toIdentifier()))

                    // Only the ExitOffScreen origin gets the extra Impression event; any other
                    // origin just adds to the cart.
                    when (action.analyticsOrigin) {
                        AnalyticValueOrigin.ExitOffScreen -> events.emit(OfferActionEvent.Impression)
                        else -> Unit
                    }
                } else {
                    events.emit(OfferSelected(action.offer))
                }
            }

            is OfferTapped -> sendEvent(
                OfferClicked(
                    action.product,
                    action.offer,
                    action.position,
                    AnalyticValueOrigin.ProductDetail
                )
            )

            is OfferClicked -> openOfferShopLink(
                action.product,
                action.offer,
                action.position,
                action.analyticsOrigin
            )
        }
    }

    /**
     * Runs the cart use case in the use-case context and maps its result to an event: success is
     * shown with ShowResult and an error is passed on as ResultReceived. Nothing is returned to
     * the caller.
     */
    suspend fun addToCart(cartItem: UniversalOfferIdentifier) {
        withUseCaseContext { cartUseCase.addToCart(cartItem) }.also { result ->
            when (result) {
                is SuccessResult -> events.emit(ShowResult(result))
                is ErrorResult -> events.emit(ResultReceived(result))
            }
        }
    }

    suspend fun openOfferShopLink(
        product: Product,
        offer: OfferItem,
        offerPosition: Int?,
        analyticsOrigin: AnalyticValueOrigin,
    ) {
        // A fresh random id for each click ties the resolved link to the analytics sent
        // afterwards, where it appears as mobileAppsExitId.
        val linkId = UUID.randomUUID().toString()
        val exitLinkResult = ExitLinkResult(offer.exitLink, linkId)

        withUseCaseContext { shopLinkRepository(exitLinkResult) }.let { result ->
            when (result) {
                is SuccessResult -> events.emit(OpenUri(result.data))
                is ErrorResult -> {
                    reportIllegalState(
                        "Getting an offer exit link resulted in error.",
                        LogTag
                    )
                    // Returning here skips sendAnalytics, so a failed link resolution is never
                    // logged as an exit to the shop.
                    return
                }
            }
        }

        sendAnalytics(product, offer, offerPosition, analyticsOrigin, linkId)
    }

    private fun sendAnalytics(
        product: Product,
        offer: OfferItem,
        offerPosition: Int?,
        analyticsOrigin: AnalyticValueOrigin,
        linkId: String,
    ) {
        UserTrackingLogger.logExitToShop(offer.id.toString(), product.id)

        // The lambda is chosen by offer type here but is only called when additionalParameters is
        // built below.
        val positionType = offer.offerType.getPositionType()

        val exitToShopEvent = ExitToShopEvent(
            offerId = offer.id.toString(),
            productId = product.id,
            mobileAppsExitId = linkId,
            shopId = offer.shopInfo.id,
            origin = analyticsOrigin,
            offerPrice = offer.offerInfo.price,
            position = offerPosition,
            categoryId = product.category.id,
            discount = product.discounts.firstOrNull()?.takeIf { it.defaultVisibility }?.discountRounded?.toDouble(),
            additionalParameters = buildMap {
                // Top offers are reported under the "position" key, the rest under "position_type"
                put(
                    if (offer.offerType == OfferType.Top) "position" else "position_type",
                    positionType()
                )
            }
        )
        // The ExitToShopEvent is built for every store, but only a Slovak store sends it to
        // analyticsTracker.
        if (storeConfig.storeType == StoreType.Slovak) {
            analyticsTracker.trackEvent(exitToShopEvent)
        }

        // This event is logged for every store. A null position is logged as 0, and only a
        // Promoted offer is named Bidded; every other type is named Basic.
        EventLogger.log(
            createExitAnalyticsEvent(
                offerPosition?.toLong() ?: 0L,
                if (offer.offerType == OfferType.Promoted) {
                    ExitAnalytics.Value.PositionName.Offer.Bidded
                } else {
                    ExitAnalytics.Value.PositionName.Offer.Basic
                },
                product.id,
                product.name,
                product.category.id,
                product.category.name,
                offer.id.toString()
            )
        )
    }

    /**
     * Example: Top yields TopOfferPosition's value, Promoted yields Bidded's value, and any other
     * type yields Cheapest's value.
     */
    private fun OfferType.getPositionType(): () -> String {
        return when (this) {
            OfferType.Top -> ({ AnalyticsValuePositionType.TopOfferPosition.value })
            OfferType.Promoted -> ({ AnalyticsValuePositionType.Bidded.value })
            else -> ({ AnalyticsValuePositionType.Cheapest.value })
        }
    }

    /**
     * Unlike addToCart, this returns the use-case result to the caller and emits no event; the
     * item is wrapped as IncrementCartItemParams before invoke.
     */
    suspend fun onAddToCart(item: UniversalOfferIdentifier) =
        withUseCaseContext {
            cartUseCase.invoke(IncrementCartItemParams(item))
        }

    /**
     * This overload takes OfferModel and ProductModel. It resolves offer.link and returns the
     * use-case result without emitting an event or sending analytics.
     */
    suspend fun openOfferShopLink(
        offer: OfferModel,
        product: ProductModel,
        position: Int?,
        origin: AnalyticValueOrigin,
    ) = offer.link.let { offerLink ->
        withUseCaseContext {
            shopLinkRepository.invoke(offerLink)
        }
    }
}
