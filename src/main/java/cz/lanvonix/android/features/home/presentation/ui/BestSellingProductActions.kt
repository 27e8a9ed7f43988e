/*
 * Draws the favourite and compare buttons for one best-selling product. It passes the product's
 * current isFavorite and isCompared flags and the two click callbacks to the shared
 * ProductItemFavoriteCompareButtons. BestSellingProductBody wraps an instance in composableLambda
 * and hands it on as the actions slot.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemFavoriteCompareButtons
import home.HomeProductPreview

internal class BestSellingProductActions(
    val product: HomeProductPreview,
    val onPrimaryClick: () -> Unit,
    val onSecondaryClick: () -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The flags are read from product each time this runs, so new favourite or compare
            // states are shown on the next run that is not skipped.
            ProductItemFavoriteCompareButtons(
                product.isFavorite,
                product.isCompared,
                onPrimaryClick,
                onSecondaryClick,
                null,
                true,
                composer,
                196608,
                16
            )
        }
    }
}
