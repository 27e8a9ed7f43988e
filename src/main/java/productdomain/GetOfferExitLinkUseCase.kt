package productdomain

import app.result.Result
import offer.OfferLink

/** Turns an offer link into the shop URL with the app's tracking parameters (GetOfferExitLinkUseCaseImpl). */
interface GetOfferExitLinkUseCase {
    suspend operator fun invoke(offerLink: OfferLink): Result<String>

    /** The same, for the screen [owner]. */
    suspend fun openLink(owner: Any, link: OfferLink): Result<String> = invoke(link)
}
