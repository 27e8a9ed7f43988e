package productsource

import app.dto.ImageDto
import app.result.Result
import cz.lanvonix.shared.common.network.BackendErrorException
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import cz.lanvonix.shared.common.infrastructure.type.MAG_MixedReviewTypeEnum
import cz.lanvonix.shared.common.infrastructure.type.MAG_ProductReviewFilterEnum
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import paging.Pagination
import product.AlternativesData
import product.Data2
import product.Product
import product.ProductData
import product.ProductDataHolder
import product.ProductQueryData2
import product.ProductResponseData
import product.ProductReviewData
import product.infrastructure.model.AttributeDto
import product.infrastructure.model.PriceHistoryItemDto
import search.graphql.products.Data as BarcodeData

/**
 * A product's data from the shop API, GraphQL and REST (ProductRemoteSourceImpl); each answer is the
 * operation's data (the filter attributes: AttributeDto).
 */
interface ProductRemoteSource {
    suspend fun getDescription(storeType: StoreType, productId: String): Result<ProductDataHolder>
    suspend fun getPhotos(productId: String): Result<List<ImageDto>>
    suspend fun getPricingHistory(productId: String): Result<List<PriceHistoryItemDto>>
    suspend fun getProductById(storeType: StoreType, productId: String): Result<Product>
    suspend fun getProductFilterAttributes(productId: String): Result<List<*>>

    /**
     * The product's parameters (its filter attributes, as getProductFilterAttributes gives them);
     * null when they could not be loaded (a backend error or an answer that does not read as
     * attributes), so the product still shows without them.
     */
    suspend fun getProductParameters(storeType: StoreType, productId: String): List<AttributeDto>? = try {
        getProductFilterAttributes(productId).data?.filterIsInstance<AttributeDto>()
    } catch (e: BackendErrorException) {
        null
    } catch (e: SerializationException) {
        null
    } catch (e: JsonConvertException) {
        null
    }
    suspend fun getProductPreviewById(storeType: StoreType, id: String, targetLanguage: String): Result<Data2>
    suspend fun getProductReviewOverview(storeType: StoreType, productId: String): Result<ProductQueryData2>
    suspend fun getProductShortTailDescription(storeType: StoreType, productId: String): Result<ProductData>
    suspend fun getProductsForBarcode(storeType: StoreType, ean: String, language: String): Result<BarcodeData>
    suspend fun getReviewsMixed(productId: String, reviewType: MAG_MixedReviewTypeEnum?, store: StoreType, pagination: Pagination): Result<ProductReviewData>
    suspend fun getReviewsRegular(productId: String, reviewType: MAG_ProductReviewFilterEnum?, store: StoreType, pagination: Pagination): Result<ProductResponseData>
    suspend fun getSimilarProducts(productId: String, store: StoreType, language: String, shortDescription: Boolean): Result<AlternativesData>
}
