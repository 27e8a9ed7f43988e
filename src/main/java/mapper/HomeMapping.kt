package mapper

import app.product.review.Discount
import currency.formatCurrency
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type`
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import mapping.toStoreType

/** A price in [storeType]'s currency. */
fun formatPrice(storeType: StoreType, price: Double): String = storeType.formatCurrency(price)

/** A home product's discount as the card shows it, its prices in the discount's own store, a missing price counting 0; null for any other value. */
fun Any?.toDiscount(): Discount? = when (this) {
    is app.product.Discount -> cardDiscount(store.toStoreType(), defaultVisibility, priceMin, priceReferential, discountRounded)
    is app.product.Discount2 -> cardDiscount(store.toStoreType(), defaultVisibility, priceMin, priceReferential, discountRounded)
    else -> null
}

private fun cardDiscount(storeType: StoreType, visible: Boolean, priceMin: Double?, priceReferential: Double?, rounded: Int?): Discount {
    val price = priceMin ?: 0.0
    val referential = priceReferential ?: 0.0
    return Discount(visible, price, storeType.formatCurrency(price), referential, storeType.formatCurrency(referential), rounded ?: 0)
}

/** A root category of the home feed as the category row shows it. */
fun app.product.CategoryPreview.toCategoryModel(): app.category2.CategoryPreview = app.category2.CategoryPreview(
    id, parentId, name,
    when (typename) {
        "MAG_AttributeCategory" -> `Category$Type`.Attribute
        "MAG_RedirectCategory" -> `Category$Type`.Redirect
        else -> `Category$Type`.Regular
    },
    imageUrl, isRestricted, isLast, null, null,
    if (contentPreferredLayout == MAG_CategoryContentPreferredLayoutType.GRID) ProductListLayout.Grid else ProductListLayout.List,
)
