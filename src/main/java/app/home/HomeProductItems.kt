/*
 * Each function switches on the two item kinds, best-selling and last-visited, reading the same
 * facts under each kind's own field names. Any other HomeProductItem throws
 * IllegalArgumentException, so a new kind must be added to all three.
 */
@file:JvmName("HomeProductItems")

package app.home

import app.analytics3.ProductData

// What a home product item (HomeProductItem) answers: its product as the product click analytics reads it,
// its id and its name.

fun toUiModel(item: HomeProductItem): ProductData = when (item) {
    is BestSellingItem -> item.product.run {
        // The shop slot is passed as null here, and the rank is narrowed to Int.
        ProductData(productId, productName, categoryId, categoryName, topPlaceRank?.toInt(), exitData?.offerId, null, priceMin, null)
    }
    is LastVisitedItem -> item.product.run {
        ProductData(id, name, categoryId, categoryName, topPlaceRank, singleOffer?.id?.toString(), singleOffer?.shopId, priceMin, null)
    }
    else -> throw IllegalArgumentException("Unknown home product item $item")
}

fun itemId(item: HomeProductItem): String = when (item) {
    is BestSellingItem -> item.product.productId
    is LastVisitedItem -> item.product.id
    else -> throw IllegalArgumentException("Unknown home product item $item")
}

fun itemName(item: HomeProductItem): String = when (item) {
    is BestSellingItem -> item.product.productName
    is LastVisitedItem -> item.product.name
    else -> throw IllegalArgumentException("Unknown home product item $item")
}
