package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.product.review.Discount
import app.product.review.ProductPreview
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemFavoriteCompareButtons

// The last visited product cards' contents, which FavoritesEmptyScreenKt's compiled lambdas
// ($LastVisitedProductsContent$1$2$1$1 and $1$2$1$2) draw; no first-commit file holds them.

/** Over a card's image: the discount badge when the product has an active discount. */
@Composable
internal fun LastVisitedCardOverlay(product: ProductPreview, discountPercent: Int?) {
    if (discountPercent != null) Text("-$discountPercent %")
}

/**
 * Below a card's image: the name, the price (the discount's when one is active), the sponsored label, and the
 * favourite toggle (the product) and compare toggle (its id and name).
 */
@Composable
internal fun LastVisitedCardMain(
    product: ProductPreview, price: String?, discount: Discount?, adLabel: String?,
    onFavoriteToggle: Function1<Any?, Any?>, onCompareToggle: Function2<Any?, Any?, Any?>,
) = Column {
    Text(product.name.orEmpty())
    Text(price.orEmpty())
    if (adLabel != null) Text(adLabel)
    ProductItemFavoriteCompareButtons(
        product.isFavorite, product.isCompared, { onFavoriteToggle(product) }, { onCompareToggle(product.id, product.name) }, null, false, currentComposer, 0, 48,
    )
}
