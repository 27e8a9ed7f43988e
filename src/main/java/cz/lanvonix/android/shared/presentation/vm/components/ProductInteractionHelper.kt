/*
 * Toggles a product's compare and favorite flags and streams the current favorite and compared id
 * lists to callers. Each toggle first reports the flipped flag through the caller's callback. It
 * then runs the matching use case on the Defaults dispatcher. If the use case returns ErrorResult,
 * the callback gets the old flag back; if it returns SuccessResult, an analytics event may be
 * logged. Exceptions other than cancellation become ErrorResult, so the toggles only ever deal
 * with results.
 */
package cz.lanvonix.android.shared.presentation.vm.components

import app.analytics.AnalyticsLogger
import events.removeFromCompareEvent as analytics // logged after a removal (comparedStatus set)
import events.addToCompareEvent as removeCompareEventAnalytics // logged after an add
import logging.LogTag
import app.productlist.state.Defaults
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.SuccessResult
import client.ClientUtils
import billing.AddComparedProductRequest as AddComparedProductParams
import billing.AddFavoriteProductRequest as AddFavoriteProductParams
import billing.FavoriteStatusSource
import billing.FavoriteUseCase
import billing.ParamsProvider
import billing.ParamsSource
import billing.RemoveComparedProductParams
import billing.RemoveComparedProductUseCase
import billing.AddComparedProductUseCase as RemoveCompareUseCase
import billing.RemoveFavoriteProductParams
import billing.AddFavoriteProductUseCase as RemoveFavoriteUseCase
import billing.StatusProvider
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import screen.analytics.value.FavoriteRequest

class ProductInteractionHelper(
    val removeFavoriteUseCase: RemoveFavoriteUseCase,
    val addFavoriteUseCase: FavoriteUseCase,
    val removeCompareUseCase: RemoveCompareUseCase,
    val addCompareUseCase: RemoveComparedProductUseCase,
    val compareStatusProvider: ParamsProvider,
    val favoriteStatusProvider: StatusProvider
) {
    /**
     * coroutineScope keeps this call suspended while both collectors run. It returns only after
     * both flows complete, and a failure in one collector cancels the other.
     */
    suspend fun initObservation(favoritesCallback: (List<String>) -> Unit, comparedCallback: (List<String>) -> Unit) {
        coroutineScope {
            launch {
                (favoriteStatusProvider as FavoriteStatusSource).source.observeFavorites().collect {
                    favoritesCallback.invoke(it)
                }
            }

            launch {
                (compareStatusProvider as ParamsSource).source.observeCompared().collect {
                    comparedCallback.invoke(it)
                }
            }
        }
    }

    /**
     * comparedStatus is the flag before the toggle. For example, with true the callback first gets
     * false and addCompareUseCase runs with RemoveComparedProductParams; success then logs the
     * analytics alias, and an error restores true. A result that is neither success nor error
     * leaves the flipped flag in place.
     */
    suspend fun toggleCompareStatus(codeOrId: String, name: String, comparedStatus: Boolean, errorCallback: (Boolean) -> Unit) = run {
        // Show the new state right away; it is reverted if the request fails.
        errorCallback.invoke(!comparedStatus)
        return@run switchCompareStatus(codeOrId, comparedStatus).also { result ->
            if (result is SuccessResult) {
                if (comparedStatus) {
                    AnalyticsLogger.logEvent(analytics(codeOrId, name))
                } else {
                    AnalyticsLogger.logEvent(removeCompareEventAnalytics(codeOrId, name))
                }
            } else if (result is ErrorResult) {
                errorCallback.invoke(comparedStatus)
            }
        }
    }

    /**
     * Only the change from false logs addToWishlistEvent, tagged with source. A change from true
     * logs nothing, even on success.
     */
    suspend fun toggleFavoriteStatus(id: String, name: String, source: FavoriteRequest, comparedStatus: Boolean, errorCallback: (Boolean) -> Unit) = run {
        // Show the new state right away; it is reverted if the request fails.
        errorCallback.invoke(!comparedStatus)
        return@run switchFavoriteStatus(id, comparedStatus).also { result ->
            if (result is SuccessResult) {
                if (!comparedStatus) {
                    AnalyticsLogger.logEvent(EcommerceAnalytics.addToWishlistEvent(source, id, name))
                }
            } else if (result is ErrorResult) {
                errorCallback.invoke(comparedStatus)
            }
        }
    }

    /**
     * The returned result drives both the analytics and the revert in toggleCompareStatus.
     */
    private suspend fun switchCompareStatus(codeOrId: String, comparedStatus: Boolean) = withContext(Defaults.defaultValue) {
        try {
            if (comparedStatus) {
                addCompareUseCase.invoke(RemoveComparedProductParams(codeOrId))
            } else {
                removeCompareUseCase.invoke(AddComparedProductParams(codeOrId))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of producing an ErrorResult,
            // which would also fire the revert callback.
            if (e is CancellationException) {
                throw e
            }
            ClientUtils.logError(LogTag.DEFAULT, e)
            ErrorResult(FailureException(1, e), null)
        }
    }

    /**
     * This mirrors switchCompareStatus: with true, addFavoriteUseCase runs with
     * RemoveFavoriteProductParams, and with false, removeFavoriteUseCase runs.
     */
    private suspend fun switchFavoriteStatus(codeOrId: String, comparedStatus: Boolean) = withContext(Defaults.defaultValue) {
        try {
            if (comparedStatus) {
                addFavoriteUseCase.invoke(RemoveFavoriteProductParams(codeOrId))
            } else {
                removeFavoriteUseCase.invoke(AddFavoriteProductParams(codeOrId))
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            ClientUtils.logError(LogTag.DEFAULT, e)
            ErrorResult(FailureException(1, e), null)
        }
    }
}
