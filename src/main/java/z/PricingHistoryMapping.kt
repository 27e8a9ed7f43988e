package z

import currency.formatCurrency
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import hp.PricingHistory
import product.infrastructure.model.PriceHistoryItemDto

/** The price history the REST API lists, with the average prices formatted in [storeType]'s currency. */
fun List<PriceHistoryItemDto>.toPricingHistory(storeType: StoreType): PricingHistory =
    PricingHistory(map { PricingHistory.Item(it.date, it.priceMin, it.priceAvg, it.priceMax, storeType.formatCurrency(it.priceAvg)) })
