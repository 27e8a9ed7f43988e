package cz.lanvonix.android.features.checkout.presentation.vm

import app.result.ApiException
import checkout.CheckoutCookieData
import checkout.CheckoutQueryParametersData
import checkout.CheckoutState
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel

// The checkout's state and data are compiled-form Java classes; these give the view model their
// Kotlin forms: the state with defaults and copy, the data under the names it fills them by.

/** Nothing loaded and no error yet. */
internal fun CheckoutState(
    checkoutCookieData: CheckoutCookieData? = null,
    checkoutQueryParameters: CheckoutQueryParametersData? = null,
    cartBeingBoundException: ApiException? = null,
) = checkout.CheckoutState(checkoutCookieData, checkoutQueryParameters, cartBeingBoundException)

/** The error is the one met while binding the cart to the checkout. */
internal fun CheckoutState.copy(
    checkoutCookieData: CheckoutCookieData? = this.checkoutCookieData,
    checkoutQueryParameters: CheckoutQueryParametersData? = this.checkoutQueryParameters,
    cartBeingBoundException: ApiException? = this.error,
) = checkout.CheckoutState(checkoutCookieData, checkoutQueryParameters, cartBeingBoundException)

/** The cart UUID goes in the tracking-id cookie, the UUID v5 in the user-id cookie. */
internal fun CheckoutCookieData(cartUuid: String, uuidV5: String?) = checkout.CheckoutCookieData(cartUuid, uuidV5)

/** The anonymous (analytics) id is the user id the checkout is opened with. */
internal fun CheckoutQueryParametersData(anonymousId: String?, sessionId: String?, appInstanceId: String?) =
    checkout.CheckoutQueryParametersData(sessionId, appInstanceId, anonymousId)

/** The current state, in the call form the view model reads it by. */
internal fun <S> BaseViewModel<S, *>.state(): S = state

/** The value of a result whose failure is not checked: null for an error without data. */
internal fun <T> app.result.Result<T>.getData(): T? = data
