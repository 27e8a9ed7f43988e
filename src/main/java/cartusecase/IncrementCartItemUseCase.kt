package cartusecase

import app.identifier.VersionedIdentifier
import app.product.review.CartItem
import app.result.Result

/** Adds pieces of a shop's offer to the user's cart; the identifier's version is the quantity (IncrementCartItemUseCaseImpl). */
interface IncrementCartItemUseCase {
    suspend operator fun invoke(identifier: VersionedIdentifier): Result<CartItem>
}
