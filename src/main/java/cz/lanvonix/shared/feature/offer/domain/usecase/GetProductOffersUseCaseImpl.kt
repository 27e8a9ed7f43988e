/*
 * Fetches one page of offers for a product by reading the store type from configuration and then
 * calling one of two offer repository fetches, chosen by a remote config flag. The repository
 * returns its data as a pair, which is repackaged into an OffersPage. On error, any partial data
 * is kept alongside the error.
 */
package cz.lanvonix.shared.feature.offer.domain.usecase

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import config.ConfigRepository
import offer.OfferRepository
import offers.usecase.GetProductOffersUseCase
import offers.usecase.OffersPage
import offers.usecase.ProductOffersParams

internal class GetProductOffersUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val offerRepository: OfferRepository
) : GetProductOffersUseCase {

    /**
     * The store type is read once before the branch, so both fetches get the same value, and every
     * params field is passed through unchanged.
     */
    override suspend operator fun invoke(params: ProductOffersParams): Result<OffersPage> =
        configRepository.getStoreType().let { storeType ->
            offerRepository.run {
                params.run {
                    // The remote config flag picks the aggregated (PDA) source over the MAG one
                    if (remoteConfig.getBoolean(RemoteConfigKeyName.ProductDetailAggregate)) {
                        fetchPdaOffers(
                            productId = productId,
                            storeType = storeType,
                            attributes = attributes,
                            filters = filters,
                            sorting = sorting,
                            pageRequest = pageRequest
                        )
                    } else {
                        fetchMagOffers(
                            productId = productId,
                            storeType = storeType,
                            attributes = attributes,
                            filters = filters,
                            sorting = sorting,
                            pageRequest = pageRequest
                        )
                    }
                }
            }.run {
                // Both result variants map the pair's first and second elements into an
                // OffersPage, and an error whose data is null stays null instead of gaining an
                // empty page.
                when (this) {
                    is SuccessResult -> SuccessResult(OffersPage(data.first, data.second))
                    is ErrorResult -> ErrorResult(error, data?.let { OffersPage(it.first, it.second) })
                }
            }
        }
}
