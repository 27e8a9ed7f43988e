/*
 * Re-invokes ShopDetailHeaderKt.Seals with the captured seals, product list and modifier, taking
 * only the composer from the first argument and ignoring the second.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import hp.b_2 as ProductList
import app.product.review.AuthorizingProducer as ShopSeals
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderSealsLambda(
    val shopSeals: ShopSeals?,
    val productList: ProductList,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // shopSeals may be null and is forwarded unchanged; changed has its lowest bit set before
        // ChangedFlags.update, so 2 becomes 3.
        ShopDetailHeaderKt.Seals(shopSeals, productList, modifier, composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
