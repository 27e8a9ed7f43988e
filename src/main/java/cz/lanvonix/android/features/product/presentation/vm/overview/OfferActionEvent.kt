package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.offers.ProductOffersIntent

/** What the offer action view model tells the screen once: an offer selected, a cart result, a shop link to open, an impression. */
typealias OfferActionEvent = ProductOffersIntent
