/*
 * Holds the checkout state and fills it through three intents. On appearance it loads the cookie
 * values and the query parameters, each only while the state still lacks it. On retry it writes a
 * cleared copy and reloads the cookie values, and on disappearance it refreshes the cart. Each
 * loader runs its two use cases concurrently and writes one new state built from the latest
 * state().
 */
package cz.lanvonix.android.features.checkout.presentation.vm

import app.result.ErrorResult
import usecase.RefreshCartUseCase as CartRepository
import checkout.CheckoutCookieData
import checkout.CheckoutEvent
import checkout.CheckoutQueryParametersData
import checkout.CheckoutState
import checkout.OnTryAgain
import checkout.OnViewAppeared
import checkout.OnViewDisappear
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.result.SuccessResult
import cz.lanvonix.shared.feature.config.domain.usecase.GetAnonymousUserUuidUseCase
import domain.GetAppInstanceIdUseCase
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidV5UseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tracking.GetAnonymousIdUseCase
import domain.GetSessionIdUseCase

/**
 * ViewModel for the Checkout screen.
 *
 * Loads the cookie data and the query parameters needed by the checkout.
 */
class CheckoutViewModel(
    private val getAnonymousUserUuidUseCase: GetAnonymousUserUuidUseCase,
    private val getUserUuidV5UseCase: GetUserUuidV5UseCase,
    private val getAppInstanceIdUseCase: GetAppInstanceIdUseCase,
    private val cartRepository: CartRepository,
    private val getAnonymousIdUseCase: GetAnonymousIdUseCase,
    private val getSessionIdUseCase: GetSessionIdUseCase,
) : BaseViewModel<CheckoutState, CheckoutEvent>(CheckoutState(null, null, null)) {

    /**
     * The when covers the three singleton events; the two appear loads run one after the other,
     * cookie data first.
     */
    override suspend fun applyIntent(intent: CheckoutEvent) {
        when (intent) {
            OnViewAppeared.INSTANCE -> {
                if (state().checkoutCookieData == null) fetchCheckoutCookieData()
                if (state().checkoutQueryParameters == null) fetchCheckoutQueryParameters()
            }
            OnTryAgain.INSTANCE -> {
                // Writes a copy built with null arguments before reloading, then fetches only
                // cookie data; query parameters are loaded again only by OnViewAppeared and only
                // while they are null.
                updateState(CheckoutState.`copy$default`(state(), null, null, null, 3))
                fetchCheckoutCookieData()
            }
            OnViewDisappear.INSTANCE -> refreshCart()
        }
    }

    private suspend fun fetchCheckoutCookieData() {
        // coroutineScope waits for both async calls; if either throws, the other is cancelled and
        // the exception leaves this method with no state update.
        val (cartUuidResult, uuidV5Result) = coroutineScope {
            val cartUuid = async { getAnonymousUserUuidUseCase() }
            val uuidV5 = async { getUserUuidV5UseCase() }
            cartUuid.await() to uuidV5.await()
        }
        // The cart UUID error is checked first, so when both fail the state carries that error.
        // The success branch casts both results, so a result that is neither ErrorResult nor
        // SuccessResult throws ClassCastException.
        val newState = when {
            cartUuidResult is ErrorResult -> CheckoutState.`copy$default`(state(), null, null, cartUuidResult.error, 3)
            uuidV5Result is ErrorResult -> CheckoutState.`copy$default`(state(), null, null, uuidV5Result.error, 3)
            else -> CheckoutState.`copy$default`(
                state(), CheckoutCookieData(
                    (cartUuidResult as SuccessResult<String>).data,
                    (uuidV5Result as SuccessResult<app.di2.UuidV5Data>).data.uuidV5
                ), null, null, 2
            )
        }
        updateState(newState)
    }

    private suspend fun fetchCheckoutQueryParameters() {
        val (anonymousIdResult, sessionIdResult) = coroutineScope {
            val anonymousId = async { getAnonymousIdUseCase() }
            val sessionId = async { getSessionIdUseCase() }
            anonymousId.await() to sessionId.await()
        }
        // There is no error branch here: the state is built from the data of both results. The app
        // instance id becomes null where getOrNull yields nothing, and it is fetched only after
        // the pair completes, not in parallel with it.
        updateState(
            CheckoutState.`copy$default`(
                state(), null, CheckoutQueryParametersData(
                    sessionIdResult.data,
                    getAppInstanceIdUseCase().getOrNull(),
                    anonymousIdResult.data
                ), null, 5
            )
        )
    }

    /**
     * Called for each OnViewDisappear, so leaving the checkout screen triggers a cart refresh
     * through RefreshCartUseCase, which is imported here under the CartRepository name.
     */
    private suspend fun refreshCart() {
        withUseCaseContext {
            cartRepository()
        }
    }
}
