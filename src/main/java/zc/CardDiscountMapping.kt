/*
 * Turns any of eleven discount selection classes into the card's Discount. toCardDiscount matches
 * the value's class and passes the same five fields to cardDiscount, which applies the defaults
 * and formats both prices. Callers such as preview and toSuggestedProduct use mapNotNull, so
 * values of unknown classes drop out of their lists.
 */
package zc

import app.product.review.Discount
import currency.formatCurrency
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/**
 * A product card's discount from a discount selection (the operations' DiscountFragment), its prices
 * formatted in [storeType]'s currency, a missing price counting 0; null for any other value.
 */
fun Any?.toCardDiscount(storeType: StoreType): Discount? = when (this) {
    is product.Discount -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is product.Discount2 -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is product.Discount4 -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is search.graphql.products.Discount -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.Discount -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.Discount2 -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.Discount3 -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.Discount4 -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.Discount5 -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.DiscountAlt -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.category.DiscountAlternate -> cardDiscount(storeType, defaultVisibility, priceMin, priceReferential, discountRounded)
    else -> null
}

/**
 * Every branch of toCardDiscount ends here, so the null defaults and the currency formatting are
 * defined once for all eleven classes.
 */
private fun cardDiscount(storeType: StoreType, visible: Boolean, priceMin: Double?, priceReferential: Double?, rounded: Int?): Discount {
    // A missing price is still formatted, as 0.0. For example, priceMin null and priceReferential
    // 1299.0 give price 0.0 and referential 1299.0, and both are passed through formatCurrency.
    val price = priceMin ?: 0.0
    val referential = priceReferential ?: 0.0
    // The argument order is visibility, price, formatted price, referential, formatted
    // referential, then the rounded discount, which becomes 0 when null.
    return Discount(visible, price, storeType.formatCurrency(price), referential, storeType.formatCurrency(referential), rounded ?: 0)
}
