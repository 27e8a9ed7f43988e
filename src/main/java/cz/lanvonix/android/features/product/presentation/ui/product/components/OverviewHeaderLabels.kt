/*
 * Supplies the labels slot of the overview header. It passes the product's discount, its
 * energy-label image URLs and its documents to ProductOverviewHeaderLabelsColumn, with the URLs
 * and documents copied into immutable lists.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ProductOverviewHeaderLabelsColumn
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import l1.Composer
import app.product.review.Product
import kotlinx.collections.immutable.toImmutableList

internal class OverviewHeaderLabels(
    val product: Product
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val h = p1 as Composer
        if (((p2 as Number).toInt() and 0xB) != 2 || !(h as ComposerImpl).skipping) {
            // Only the first discount is considered, and only when its defaultVisibility is set. A
            // hidden first discount yields null even if later discounts are visible.
            val discount = product.discounts.firstOrNull()?.takeIf { it.defaultVisibility }

            // The sign is dropped, so a discountRounded of -15 is passed as 15.
            ProductOverviewHeaderLabelsColumn(
                discount?.discountRounded?.let { abs(it) },
                product.energyLabelImageUrls.toImmutableList(),
                product.documents.toImmutableList(),
                null,
                h,
                0x200,
                8
            )
        } else {
            h.skipToGroupEnd()
        }

        return Unit
    }
}
