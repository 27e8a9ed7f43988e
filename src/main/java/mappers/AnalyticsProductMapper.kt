package mappers

import screen.analytics.value.FavoriteRequest

/** The GA4 item parameters of the product; the ones it has no value for are left out. */
fun FavoriteRequest.toAnalyticsProduct(): Map<String, String> = listOfNotNull(
    "item_id" to productId,
    "item_name" to productName,
    priceMin?.let { "price" to it.toString() },
    brand?.let { "item_brand" to it },
    categoryName?.let { "item_category" to it },
    categoryId?.let { "item_category_id" to it },
    variant?.let { "item_variant" to it },
    listId?.let { "item_list_id" to it },
    listName?.let { "item_list_name" to it },
    index?.let { "index" to it.toString() },
    destination?.let { "destination" to it.destination },
).toMap()
