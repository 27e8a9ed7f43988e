package x

import api.contract.AttributeOption
import api.contract.CatalogEntries
import api.contract.CategoryBase
import api.contract.Counters
import api.contract.ProductSummary
import api.contract.ReviewSummary
import app.category.ContextHolder
import app.category.Producer
import app.search.BoolAttribute
import app.search.InStock
import app.search.Option
import app.search.PriceRange
import app.search.ProductFilters
import app.search.Range
import app.search.ReviewRating
import app.search.SearchProducer
import app.search.StandardAttribute
import app.search.SuggestionsData
import app.search.Text
import currency.formatCurrency
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mapping.toStoreType
import zc.toCardDiscount
import zc.toCategoryModel

// The search operations' answers as the search screens' models: a category's filters and the suggestions.

/**
 * The filters a category offers (its available-filter selection; none when null): price ranges with
 * their prices formatted in [storeType]'s currency, the in-stock filter, attributes with their options
 * (a yes/no attribute as a bool filter), review ratings, and the product total, which overflows when
 * the API gives only a bound of it.
 */
fun mapExactMatchCategory(filters: CatalogEntries?, storeType: StoreType): ProductFilters {
    // The selections' getters: a price range's maximum is its min price and average its max price;
    // an option's position is its product count, visible its state; the in-stock score its count.
    val priceRanges = filters?.items.orEmpty().filterIsInstance<ReviewSummary>().map {
        PriceRange(it.id, it.isActive, it.maximum, it.maximum?.let(storeType::formatCurrency), it.average, it.average?.let(storeType::formatCurrency), it.count.toLong())
    }
    val inStock = filters?.rating?.let { InStock(it.score.toLong(), it.isVerified) }
    val attributes = filters?.tags.orEmpty().filterIsInstance<AttributeOption>().map { attribute ->
        val options = ArrayList(attribute.allowedValues.orEmpty().filterIsInstance<ProductSummary>().map {
            val value = if (it.minPrice != null || it.maxPrice != null) Range(it.minPrice, it.maxPrice) else Text(it.name)
            Option("${attribute.id}-${it.id}", it.id, attribute.id, value, it.position.toLong(), it.isVisible)
        })
        if (attribute.optionType == MAG_AttributeOptionType.BOOL_FILTER_OPTION) BoolAttribute(options)
        else StandardAttribute(attribute.id, attribute.name, attribute.valueText, options)
    }
    val ratings = filters?.children.orEmpty().filterIsInstance<Counters>().map { ReviewRating(it.id, it.isEnabled, it.min, it.max, it.total.toLong()) }
    val total = filters?.relation
    return ProductFilters(
        ArrayList(priceRanges), inStock, ArrayList(attributes), total?.value?.toLong() ?: 0L,
        total != null && total.relation != MAG_ValueRelation.EQ, ArrayList(ratings),
    )
}

/** Suggestions for a typed text: categories, phrases, products (priced in their store's currency), producers and the exactly matching category. */
fun mapSearchSuggestionsData(data: ContextHolder): SuggestionsData = with(data.searchSuggestions) {
    SuggestionsData(
        categories.orEmpty().mapNotNull { (it as? CategoryBase)?.toCategoryModel() },
        phrases.orEmpty().map { it.toString() },
        products.orEmpty().filterIsInstance<app.category.Product>().map { it.toSuggestedProduct() },
        producers.orEmpty().filterIsInstance<Producer>().map { SearchProducer(it.uuid, it.name) },
        (exactMatchCategory as? CategoryBase)?.toCategoryModel(),
    )
}

private fun app.category.Product.toSuggestedProduct(): app.search.Product {
    val storeType = store.toStoreType()
    return app.search.Product(
        productId, name, imageSet?.small, isRestricted, priceMin, storeType.formatCurrency(priceMin), priceMax, storeType.formatCurrency(priceMax),
        if (preferredExit != null) ProductOfferStatus.SingleOffer else ProductOfferStatus.MultipleOffer, categoryId, categoryName,
        topBadge?.toLong(), discounts.orEmpty().mapNotNull { it.toCardDiscount(storeType) }.firstOrNull { it.defaultVisibility }, brand,
    )
}
