package offerlink

import app.result.Result
import offer.OfferLink

/** Turns an offer link into the tracked URL that opens the shop. */
interface OpenOfferLinkUseCaseHolder {
    suspend operator fun invoke(link: OfferLink): Result<String>

    /** The same, for the screen [owner]. */
    suspend fun openLink(owner: Any, link: OfferLink): Result<String> = invoke(link)
}
