package cz.lanvonix.android.features.product.presentation.vm.overview

import app.identifier.VersionedIdentifier
import app.offer.product.OfferItemViewData
import cartusecase.IncrementCartItemUseCase
import product.offer.UniversalOfferIdentifier

/** The offer's cart identifier: its legacy id and its two marketplace ids. */
internal fun OfferItemViewData.toIdentifier() = UniversalOfferIdentifier(id, opId, shopOpId)

/** Adds one piece of the offer [identifier] to the user's cart. */
internal suspend fun IncrementCartItemUseCase.addToCart(identifier: UniversalOfferIdentifier) =
    invoke(VersionedIdentifier(identifier))
