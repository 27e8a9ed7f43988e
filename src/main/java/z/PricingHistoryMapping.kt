package z

import app.product.review.PriceHistoryItem
import currency.formatCurrency
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import hp.PricingHistory
import product.infrastructure.model.PriceHistoryItemDto
import xp.DeliveryDate

/**
 * The price history the REST API lists, one item a day with its prices formatted in [storeType]'s
 * currency; a day whose date does not read as an ISO date is left out.
 */
fun List<PriceHistoryItemDto>.toPricingHistory(storeType: StoreType): PricingHistory =
    hp.b_2.of(mapNotNull { it.toPriceHistoryItem(storeType) })

private fun PriceHistoryItemDto.toPriceHistoryItem(storeType: StoreType): PriceHistoryItem? {
    val day = date?.take(10)?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() } ?: return null
    return PriceHistoryItem(
        productId.toString(), DeliveryDate(day), priceMin, storeType.formatCurrency(priceMin), priceMax,
        storeType.formatCurrency(priceMax), priceAvg, storeType.formatCurrency(priceAvg),
    )
}
