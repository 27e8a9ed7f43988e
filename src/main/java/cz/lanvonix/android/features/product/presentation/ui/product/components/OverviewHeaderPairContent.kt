/*
 * Renders the overview header for a Pair whose first item is a loading flag and whose second item
 * is a nullable Product. A true flag shows ProductOverviewHeaderPlaceholder. Otherwise a present
 * product fills ProductOverviewHeader with its category name, product name, rating, review count,
 * top place rank, photo slot and labels slot. With no product, an empty group is emitted.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ProductOverviewHeader as ProductOverviewHeaderWithCallbacks
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ProductOverviewHeaderPlaceholder
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.ComposerImpl
import kotlin.Pair
import kotlin.jvm.internal.Lambda
import l1.Composer
import app.product.review.Product
import app.product.offers.ProductOverviewHeaderState
import z.ProductEvents

internal class OverviewHeaderPairContent(
    val onLeftClick: Function2<Any?, Any?, Any?>,
    val onItemClick: Function0<Any?>,
    val onRightClick: Function0<Any?>,
    val onHeaderClick: (Any?) -> Any?,
    val model: ProductOverviewHeaderState,
    val onIndexSelect: Function0<Any?>,
    val onItemClickIndex: (Any?) -> Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val pair = p1 as Pair<*, *>
        val h = p2 as Composer
        val intValue = (p3 as Number).toInt()
        if ((intValue and 0xB) != 2 || !(h as ComposerImpl).skipping) {
            val first = pair.first as Boolean
            val second = pair.second as Product?
            val companion = Modifier
            // The flag takes precedence over the product, so Pair(true, product) still shows the
            // placeholder.
            if (first) {
                val composer = h as ComposerImpl
                composer.startReplaceableGroup(1414641237)
                ProductOverviewHeaderPlaceholder(companion.fillMaxWidth(1.0f), onLeftClick, composer, 6, 0)
                composer.endReplaceableGroup()
            } else if (second != null) {
                val composer = h as ComposerImpl
                composer.startReplaceableGroup(1414641490)
                val modifier = companion.fillMaxWidth(1.0f)
                // In the photo slot, onIndexSelect fills the header-click parameter of
                // OverviewHeaderVisibility and onItemClickIndex fills its index-select parameter,
                // whatever these field names suggest.
                val category = second.category
                // Category clicks go through OverviewHeaderItemClick, which sends onHeaderClick a
                // CategoryNavData instead of calling it with no arguments.
                ProductOverviewHeaderWithCallbacks(
                    category.name,
                    second.name,
                    second.rating?.value,
                    second.reviewsCount,
                    second.topPlaceRank,
                    OverviewHeaderItemClick(onHeaderClick, category),
                    onItemClick,
                    onRightClick,
                    ProductEvents.composableLambda(
                        composer,
                        1682003795,
                        OverviewHeaderVisibility(model, onIndexSelect, onItemClickIndex)
                    ),
                    onLeftClick,
                    ProductEvents.composableLambda(composer, 1012816164, OverviewHeaderLabels(second)),
                    modifier,
                    composer,
                    100663296,
                    54,
                    0
                )
                composer.endReplaceableGroup()
            } else {
                val composer = h as ComposerImpl
                // The empty group keeps the slot structure consistent when there is neither a
                // loading flag nor a product.
                composer.startReplaceableGroup(1414644969)
                composer.endReplaceableGroup()
            }
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}
