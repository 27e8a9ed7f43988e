package zc

import app.category2.CategoryPreview
import app.product.Discount
import app.product.review.Document
import app.product.review.Product
import app.product.review.ProductAttribute
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import model.Image2
import model.Rating
import product.Discount2
import product.Discount3
import product.EnergyParam5
import product.OtherCategory2
import product.ProductDocument
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as CategoryType
import cz.lanvonix.shared.feature.product.domain.model.`Product$DocumentType` as DocumentType
import cz.lanvonix.shared.feature.product.domain.model.`Product$Status` as ProductStatus
import product.Product as ProductData

/**
 * A product's detail (GetProduct) as the product detail screen shows it, with its [attributes] (its
 * parameters, loaded apart): for sale when the shop API calls it ENABLED or VISIBLE; of its
 * documents only the energy labels are kept.
 */
fun ProductData.toProductDetail(attributes: List<ProductAttribute>): Product = Product(
    id, heuId, name, statistics?.reviewCount ?: 0, statistics?.recommendationsPositiveCount, statistics?.recommendationsNegativeCount,
    statistics?.let { Rating(it.rating.toInt()) },
    discounts.orEmpty().filterIsInstance<Discount3>()
        .map { Discount(it.typename, it.defaultVisibility, it.priceMin, it.priceReferential, it.discountRounded, it.store) },
    imageSet?.let { Image2(it.small, it.medium, it.original) }, priceMin,
    if (status?.name == "ENABLED" || status?.name == "VISIBLE") ProductStatus.ForSale else ProductStatus.NotForSale,
    (category as? OtherCategory2)?.toCategoryPreview(), topBadge, url, attributes,
    energyParams.orEmpty().filterIsInstance<EnergyParam5>().mapNotNull { it.imageUrl },
    documents.orEmpty().filterIsInstance<ProductDocument>()
        .filter { it.typename == "MAG_ProductEnergyLabel" && it.url != null }.map { Document(DocumentType.EnergyLabel, it.url) },
    producerIds.orEmpty(), brand,
)

private fun OtherCategory2.toCategoryPreview(): CategoryPreview = CategoryPreview(
    id, parentId, name, CategoryType.Regular, imageUrl, isRestricted, isLast, null, null,
    if (contentPreferredLayout == MAG_CategoryContentPreferredLayoutType.GRID) ProductListLayout.Grid else ProductListLayout.List,
)

/** A discount of the product aggregate's legacy part as the product detail keeps it. */
fun Discount2.toProductLabel(): Discount = Discount(typename, defaultVisibility, priceMin, priceReferential, discountRounded, store)
