package cz.lanvonix.android.features.product.presentation.vm.overview

import app.internal.io.Preconditions2
import app.product.offers.ProductOffersEffect
import kotlinx.collections.immutable.ImmutableList

/** What the price history view model is sent: the ChoiceEffect values (Init, Refresh, SheetShown). */
typealias PriceHistoryEvent = ProductOffersEffect

/** The price history before anything is loaded: no items. */
val EmptyOfferState: ImmutableList<Any?> = Preconditions2.toProductList(emptyList<Any>())
