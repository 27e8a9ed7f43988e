/*
 * Builds the comparison screen's view data from loaded comparison data and stores it in the view
 * model state. Each category is matched to its products by category id. Every product becomes a
 * view product that carries its category's id and name. Every category attribute becomes a row of
 * values, one per product.
 */
package cz.lanvonix.android.features.compare.presentation.vm

import app.compare3.AttributeInformation
import app.compare3.AttributeValue
import app.compare3.Category
import app.compare3.CompareViewData
import app.compare3.KeyWord
import app.compare3.Product
import app.model.ProductComparisonData
import app.internal.io.Preconditions2

/** Maps loaded comparison data into view data; categories without products are left out. */
class ComparisonDataMapper(private val viewModel: ProductCompareViewModel) {
    operator fun invoke(productComparisonData: ProductComparisonData) {
        val state = viewModel.state
        // Category order is kept: if only A of categories A and B has products in the map, the
        // result is a one-item list holding A.
        val categoryItems = productComparisonData.categories.mapNotNull { category ->
            val products = productComparisonData.productsByCategoryId[category.id]
            if (products == null || products.isEmpty()) {
                return@mapNotNull null
            }
            // A category is flagged restricted when at least one of its products is restricted.
            val hasRestricted = products.any { it.isRestricted }
            val productItems = products.map { product ->
                Product(
                    product.id,
                    product.name,
                    product.reviewsCount,
                    product.rating,
                    (product.discounts.firstOrNull() as app.product.review.Discount?)?.takeIf { it.defaultVisibility },
                    product.status,
                    product.image,
                    product.priceMin,
                    product.priceMinFormatted,
                    category.id,
                    category.name,
                    product.topPlaceRank,
                    Preconditions2.toProductList((product.pros?.map { keyword -> keyword as app.model.Keyword; KeyWord(keyword.keyword, keyword.mentionCount) } ?: emptyList<KeyWord>())),
                    Preconditions2.toProductList((product.cons?.map { keyword -> keyword as app.model.Keyword; KeyWord(keyword.keyword, keyword.mentionCount) } ?: emptyList<KeyWord>())),
                    product.brand
                )
            }
            // One value per product, in product order; null where the product lacks the attribute
            val attributeItems = category.attributes.map { attribute ->
                val values = products.map { product ->
                    (product.attributeValues.find { (it as app.model.AttributeValue).id == attribute.id } as app.model.AttributeValue?)?.let { AttributeValue(product.id, it.value) }
                }
                // Values follow the category's product list by position, so index i belongs to
                // product i.
                AttributeInformation(attribute.id, attribute.name, attribute.description, Preconditions2.toProductList(values))
            }
            Category(category.id, category.name, hasRestricted, Preconditions2.toProductList(productItems), Preconditions2.toProductList(attributeItems))
        }
        // Replaces only the data field; favorites and other fields come from the state read before
        // mapping.
        viewModel.setState(state.copy(data = CompareViewData(Preconditions2.toProductList(categoryItems))))
    }
}
