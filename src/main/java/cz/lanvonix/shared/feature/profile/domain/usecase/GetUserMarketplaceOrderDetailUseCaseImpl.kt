/*
 * Loads one marketplace order for the given order code and eshop id, then adds a product preview
 * to each of its shop offers. The uuid from the config use case and the store type from the config
 * repository come first, since the profile repository's order lookup needs both. An error from the
 * uuid step or the order step is returned at once. Otherwise the previews are fetched concurrently
 * and the order is rebuilt with the enriched offers.
 */
package cz.lanvonix.shared.feature.profile.domain.usecase

import productdomain.GetProductPreviewByIdUseCase
import productdomain.ProductPreviewParams as ProductPreviewRequest
import config.ConfigRepository
import app.di2.ConfigUseCase
import app.profile.ProfileRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserMarketplaceOrderDetailUseCase
import app.review.OrderLookupParams
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import marketplace.model.MarketplaceOrder
import marketplace.model.MarketplaceShopOffer

class GetUserMarketplaceOrderDetailUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val productUseCase: GetProductPreviewByIdUseCase,
    private val repository: ProfileRepository
) : GetUserMarketplaceOrderDetailUseCase {
    override suspend fun invoke(
        params: OrderLookupParams
    ): Result<MarketplaceOrder> {
        val uuidResult = configUseCase()
        if (uuidResult !is SuccessResult) {
            // The error result's data type differs from this method's, so only its error is copied
            // into a new ErrorResult with null data.
            return ErrorResult(error = (uuidResult as ErrorResult).error, data = null)
        }

        val uuid = uuidResult.data
        val storeType = configRepository.getStoreType()

        val result = repository.getMarketplaceOrderDetail(
            type = storeType,
            code = params.orderCode,
            eshopId = params.eshopId,
            uuid = uuid
        )

        if (result !is SuccessResult) {
            // The order error is rewrapped the same way, so the caller never gets a partial order.
            return ErrorResult(error = (result as ErrorResult).error, data = null)
        }

        val order = result.data

        // Product previews are loaded in parallel, one request per shop offer.
        val offerAndPreviews = coroutineScope {
            // The results come back in the same order as the deferreds, so the offers keep the
            // order's item order. An empty item list makes no preview requests and gives an empty
            // list.
            order.items.map { shopOffer ->
                async {
                    // Only `data` is read here, so a preview lookup that does not succeed does not
                    // abort the others or the order. Its offer stays in the list with whatever
                    // data that result holds.
                    val preview = productUseCase(
                        ProductPreviewRequest(id = shopOffer.productId)
                    ).data
                    shopOffer to preview
                }
            }.awaitAll()
        }

        val shopOffers = offerAndPreviews.map { (shopOffer, preview) ->
            MarketplaceShopOffer(
                id = shopOffer.id,
                productId = shopOffer.productId,
                product = preview,
                name = shopOffer.name,
                imageUrl = shopOffer.imageUrl,
                quantity = shopOffer.quantity,
                unitPrice = shopOffer.unitPrice,
                unitPriceFormatted = shopOffer.unitPriceFormatted
            )
        }

        // Every field is copied from the fetched order except `items`, which becomes the offers
        // with their previews.
        return SuccessResult(
            data = MarketplaceOrder(
                code = order.code,
                date = order.date,
                email = order.email,
                shopName = order.shopName,
                courierName = order.courierName,
                deliveryMode = order.deliveryMode,
                paymentMode = order.paymentMode,
                status = order.status,
                totalPrice = order.totalPrice,
                totalPriceFormatted = order.totalPriceFormatted,
                deliveryPrice = order.deliveryPrice,
                deliveryPriceFormatted = order.deliveryPriceFormatted,
                items = shopOffers,
                deliveryAddress = order.deliveryAddress,
                billingAddress = order.billingAddress
            )
        )
    }
}
