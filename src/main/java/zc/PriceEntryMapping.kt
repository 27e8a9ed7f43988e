package zc

import app.product.review.Discount
import currency.formatCurrency
import mapping.toStoreType

/** A brand page product's discount as the card shows it, its prices formatted in the discount's own store, a missing price counting 0; null for any other value. */
fun Any?.toPriceEntry(): Discount? {
    if (this !is app.catalog.Discount) return null
    val storeType = store.toStoreType()
    val price = priceMin ?: 0.0
    val referential = priceReferential ?: 0.0
    return Discount(defaultVisibility, price, storeType.formatCurrency(price), referential, storeType.formatCurrency(referential), discountRounded ?: 0)
}
