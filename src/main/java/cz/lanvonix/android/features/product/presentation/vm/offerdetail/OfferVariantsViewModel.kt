package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.analytics3.ExitClickData
import app.identifier.AddToCartUseCaseHolder
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import product.offer.UniversalOfferIdentifier
import app.analytics3.OfferLinkUseCaseHolder
import app.product.review.Offer
import app.pickup.model.OfferDetailAction
import app.pickup.model.OfferVariantsEffect
import app.pickup.model.OfferVariantsState
import app.pickup.model.OpenOfferLinkAction
import app.pickup.model.RemoveCartItemAction
import app.pickup.model.ResultAction
import app.pickup.model.SelectProductAction
import app.pickup.model.UriAction
import logging.logThrowable
import app.productlist.state.Action
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import co.touchlab.kermit.Severity
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import offer.OfferLink
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger
import logging.LogTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import logging.LogUtils
import offerlink.OpenOfferLinkUseCaseHolder
import java.util.UUID

class OfferVariantsViewModel(
    private val addToCartUseCase: AddToCartUseCaseHolder,
    private val openLinkUseCase: OpenOfferLinkUseCaseHolder,
    private val trackingService: OfferLinkUseCaseHolder,
) : BaseViewModel<OfferVariantsState, Action>(OfferVariantsState()) {

    internal val effects = MutableSharedFlow<OfferVariantsEffect>()
    val effectsFlow = effects.asSharedFlow()


    /**
     * Set by SelectProductAction. While it is null, openOfferLink logs and returns without opening
     * anything.
     */
    private var offer: Offer? = null

    public override suspend fun handleIntent(action: Action) {
        when (val command = action as OfferDetailAction) {
            is OpenOfferLinkAction -> openOfferLink(offerLink = command.offerLink, position = command.position)
            is RemoveCartItemAction -> onAddToCart(command.cartItemId)
            is SelectProductAction -> {
                offer = command.productId

                setState {
                    // A missing offer or null variants gives an empty list, so variants is never
                    // null.
                    copy(variants = offer?.variants ?: listOf<Any>())
                }
            }
            else -> {}
        }
    }

    private suspend fun onAddToCart(identifier: UniversalOfferIdentifier) {
        val result = withContext(Dispatchers.Default) {
            addToCartUseCase.addToCart(this@OfferVariantsViewModel, identifier)
        }
        // The result, success or error, is sent as a one-shot effect instead of state. The flow
        // has no replay, so it is lost if nothing collects effectsFlow.
        effects.emit(ResultAction(result = result))
    }

    private suspend fun openOfferLink(offerLink: String, position: Int) {
        // Copied to a local so the same offer is used across the suspending calls below and
        // smart-casts to non-null.
        val currentOffer = offer

        if (currentOffer === null) {
            logThrowable(LogTag.logger, IllegalStateException("No offer found when opening offer link $offerLink."))
            return
        }

        // The same nonce goes into the link and is passed as finalLink to the tracking call, tying
        // both to this one open.
        val nonce = UUID.randomUUID().toString()
        val link = OfferLink(linkUrl = offerLink, nonceId = nonce)

        when (val uri = withContext(Dispatchers.Default) {
            openLinkUseCase.openLink(this@OfferVariantsViewModel, link)
        }) {
            is SuccessResult -> {
                effects.emit(UriAction(uri = uri.data))
                // Without a gaId only the exit log is skipped; the exit click is still tracked below.
                val gaId = currentOffer.gaId

                if (gaId != null) UserTrackingLogger.logExitToShop(currentOffer.offerId.toString(), gaId)
                val logger = LogTag.logger
                // Checking minSeverity first avoids building the message when debug logging is
                // off.
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.processLog(Severity.Debug, "", null, "Emitted exit by url:\n${uri.data}")
                }
            }
            is ErrorResult -> {
                LogUtils.logError("Getting an offer exit link resulted in error.", LogTag.logger)
            }
        }

        // This is reached after an ErrorResult, and after every success.
        withContext(Dispatchers.Default) {
            trackingService(ExitClickData(currentOffer, nonce, AnalyticValueOrigin.ProductDetail, position))
        }
    }

    /**
     * Opens an external link to the shop based on provided [offer]. Then this action is tracked and send to
     * [trackingService].
     */
    suspend fun openOfferLink(
        offer: Offer,
        personAsset: Int,
    ) = run {
        // The link is resolved before tracking and held, so the block returns it rather than the
        // tracking call's result.
        val nonce = UUID.randomUUID().toString()
        val externalLink = withUseCaseContext {
            openLinkUseCase(OfferLink(linkUrl = offer.link, nonceId = nonce))
        }

        // Every exit click from here is tagged ProductDetail. personAsset is sent as clickTiming,
        // and queryId is taken from the offer.
        withUseCaseContext {
            trackingService.invoke(
                ExitClickData(
                    offer = offer,
                    queryId = offer.queryId ?: nonce,
                    origin = AnalyticValueOrigin.ProductDetail,
                    clickTiming = personAsset,
                ),
            )
        }

        externalLink
    }

    /** Shows the variants of [offer]. */
    fun setOfferDetail(offer: Offer) = onIntent(SelectProductAction(offer))
}

/** An exit to the shop of [offer]: the query it came from, where in the app, and when ([clickTiming]). */
fun ExitClickData(offer: Offer, queryId: String?, origin: AnalyticValueOrigin, clickTiming: Int): ExitClickData =
    ExitClickData(offer, queryId, origin, clickTiming)

/** No offer document carries a GA exit id, so an opened link is not logged as a tracked exit. */
private val Offer.gaId: String? get() = null

/** No offer document carries the query id an exit click could be attributed to. */
private val Offer.queryId: String? get() = null

/** The add-to-cart outcome, shown once. */
fun ResultAction(result: Result<*>): ResultAction = app.pickup.model.ResultAction(result)

/** The shop link to open. */
fun UriAction(uri: String): UriAction = app.pickup.model.UriAction(uri)

/** The shop link [linkUrl] of one exit, tagged with the exit's id [nonceId]. */
fun OfferLink(linkUrl: String, nonceId: String): OfferLink = offer.OfferLink(linkUrl, nonceId)
