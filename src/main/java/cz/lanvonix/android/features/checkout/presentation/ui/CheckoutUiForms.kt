package cz.lanvonix.android.features.checkout.presentation.ui

import checkout.CheckoutCookieData
import checkout.CheckoutState

// The checkout screen's compiled-form state and data under the names its composables use.

/** The error met while binding the cart to the checkout. */
internal val CheckoutState.cartBeingBoundException get() = error

/** The cart UUID, sent as the tracking-id cookie. */
internal val CheckoutCookieData.cartUuid: String get() = trackingId

internal val CheckoutCookieData.uuidV5: String? get() = uuid5
