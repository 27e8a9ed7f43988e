/*
 * Builds the main body of a best-selling product card by calling ProductItemMainContent with the
 * product name, the subtitle and the referential price. It also nests two slots.
 * BestSellingProductMainContent fills the info slot with shop, rating and review data.
 * BestSellingProductActions fills the actions slot with the favourite and compare buttons. Each
 * slot is wrapped by composableLambda under a fixed key, so the composer can keep that slot
 * between runs.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContent
import home.HomeProductPreview
import app.product.review.Discount

internal class BestSellingProductBody(
    val product: HomeProductPreview,
    val subtitle: String?,
    val discount: Discount?,
    val topBadge: String?,
    val onPrimaryClick: () -> Unit,
    val onSecondaryClick: () -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A null subtitle is passed as an empty string. With no discount the referential price
            // is null. The boolean after the info slot is true only when a topBadge text exists,
            // and the badge text itself is not passed.
            ProductItemMainContent(
                product.productName,
                subtitle ?: "",
                discount?.priceReferentialFormatted,
                composableLambda(composer, -1975897780, true, BestSellingProductMainContent(product)),
                topBadge != null,
                composableLambda(
                    composer,
                    -876270182,
                    true,
                    BestSellingProductActions(product, onPrimaryClick, onSecondaryClick)
                ),
                null,
                composer,
                199680,
                64
            )
        }
    }
}
