/*
 * Loads the home screen for a store and user from HomeSource and turns the response into a Home
 * domain model. getHome maps each raw home-screen product through toHomeProductPreview and trims
 * its discounts to the default-visible ones. It then writes each product's favorite and compared
 * flags into the cache and history sinks and keeps only CategoryPreview root categories. A source
 * error is passed on without touching either sink.
 */
package cz.lanvonix.shared.feature.home.data.repository

import userdata.ProductCacheSink
import userdata.ProductHistorySink
import model.Rating
import converter.toImage
import converter.toOffer
import converter.toSponsoredOffer
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import wg.FeatureToggleStore
import app.product.SearchedProduct as ProductDetail
import api.fragment.NamedEntity as ProductDetailSummary
import app.product.SearchedProductAdHomeScreenProduct as SponsoredProductDetail
import home.AdInfo
import home.Home
import home.HomeProductPreview
import app.product.CategoryPreview
import app.product.RefreshUserTokenUseCaseImpl as ProductListItem
import mapper.formatPrice
import mapper.toCategoryModel
import mapper.toDiscount
import repository.HomeRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import kd.SettingsProvider
import source.HomeSource
import storemapping.toMagStore as toGraphQlStore
import mapping.toStoreType

internal class HomeRepositoryImpl(
    private val homeSource: HomeSource,
    private val settingsProvider: SettingsProvider,
    private val productCacheSink: ProductCacheSink,
    private val productHistorySink: ProductHistorySink,
    @Suppress("Unused") private val featureToggleStore: FeatureToggleStore,
) : HomeRepository {

    override suspend fun getHome(storeType: StoreType, userUuid: String): Result<Home> {
        // The error branch rebuilds ErrorResult with the same error and null data. This also
        // happens before any sink is written.
        return when (val result = homeSource.getHome(storeType.toGraphQlStore(), userUuid)) {
            is ErrorResult -> ErrorResult(result.error, null)
            is SuccessResult -> {
                // mapNotNull drops every item that toHomeProductPreview rejects. For example,
                // three raw items with one unsupported type yield two previews.
                val products = result.data.homeScreenProducts.mapNotNull { product -> product.toHomeProductPreview() }

                // Limit discounts to items initially visible
                products.map { product ->
                    product.copy(discounts = product.discounts.filter { discount -> discount.isDefaultVisible })
                }.let { products ->
                    productCacheSink.setFavoriteFlags(products.map { product -> product.productId to product.isFavorite })
                    // Both sinks receive the already filtered list in the same order, as productId
                    // paired with a flag. So the flags pushed always match the products returned
                    // in Home.
                    productHistorySink.setHistoryFlags(products.map { product -> product.productId to product.isCompared })

                    // A root category that fails the CategoryPreview cast is silently dropped
                    // rather than failing the whole result.
                    val rootCategories = result.data.rootCategories.mapNotNull { category -> (category as? CategoryPreview)?.toCategoryModel() }

                    // The discount-filtered products, not the raw mapped ones, go into Home.
                    SuccessResult(
                        Home(
                            products = products,
                            rootCategories = rootCategories,
                        )
                    )
                }
            }
        }
    }
}

// Only regular and sponsored product details are shown; anything else is skipped
private fun ProductListItem.toHomeProductPreview(): HomeProductPreview? {
    // The item must first be a ProductDetailSummary; the when below then narrows it to one of the
    // two concrete subtypes.
    val product = this as? ProductDetailSummary ?: return null
    // Price formatting uses the store reported on the product itself, not the storeType passed to
    // getHome.
    val productStoreType = product.store.toStoreType()
    // The two branches differ only in how the offer is converted and in ad info, which is null for
    // regular products. A present offer gives SingleOffer, a missing one MultipleOffer. A missing
    // review count becomes 0, while a missing offer count stays null.
    return when (product) {
        is ProductDetail -> HomeProductPreview(
            product.id,
            product.name,
            product.reviewCount?.toLong() ?: 0L,
            product.reviewRating?.let { rating -> Rating(rating) },
            product.discounts.mapNotNull { discount -> discount.toDiscount() },
            product.image?.toImage(),
            product.price,
            formatPrice(productStoreType, product.price),
            if (product.offer != null) ProductOfferStatus.SingleOffer else ProductOfferStatus.MultipleOffer,
            product.offer?.toOffer(),
            product.categoryId,
            product.shortDescription,
            product.isFavorite,
            product.isCompared,
            product.isHighlighted,
            product.offerCount?.toLong(),
            null,
            product.labels.mapNotNull { label -> label.text },
            product.slug,
        )
        is SponsoredProductDetail -> HomeProductPreview(
            product.id,
            product.name,
            product.reviewCount?.toLong() ?: 0L,
            product.reviewRating?.let { rating -> Rating(rating) },
            product.discounts.mapNotNull { discount -> discount.toDiscount() },
            product.image?.toImage(),
            product.price,
            formatPrice(productStoreType, product.price),
            if (product.offer != null) ProductOfferStatus.SingleOffer else ProductOfferStatus.MultipleOffer,
            product.offer?.toSponsoredOffer(),
            product.categoryId,
            product.shortDescription,
            product.isFavorite,
            product.isCompared,
            product.isHighlighted,
            product.offerCount?.toLong(),
            AdInfo(product.adInfo.impressionUrl, product.adInfo.clickUrl),
            product.labels.mapNotNull { label -> label.text },
            product.slug,
        )
        else -> null
    }
}
