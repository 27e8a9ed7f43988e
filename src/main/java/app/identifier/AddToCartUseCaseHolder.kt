package app.identifier

import app.result.Result
import product.offer.UniversalOfferIdentifier

/** Adds an offer to the user's marketplace cart (IdentifierProvider). */
interface AddToCartUseCaseHolder {
    /** Adds the offer [identifier] to the cart, for the screen [owner]: IdentifierProvider's increment use case at version 1. */
    suspend fun addToCart(owner: Any, identifier: UniversalOfferIdentifier): Result<*> =
        (this as IdentifierProvider).source(VersionedIdentifier(identifier))
}
