package app.brand2

import app.brand.Brand
import app.result.Result
import offer.OfferLink
import org.koin.core.context.GlobalContext
import productdomain.GetOfferExitLinkUseCase

/** What the brand detail screen loads: the brand page, and exit links of its offers (GetBrandByIdUseCaseImpl). */
interface BrandDetailUseCaseProvider {
    suspend operator fun invoke(request: BrandParams): Result<Brand>

    /** The brand page of the brand [brandUuid]. */
    suspend fun getBrand(brandUuid: String): Result<Brand> = invoke(BrandParams(brandUuid))

    /** The shop URL of an offer shown on the brand page (the app's offer exit link use case). */
    suspend fun offerExitLink(link: OfferLink): Result<String> = GlobalContext.get().get<GetOfferExitLinkUseCase>()(link)
}
