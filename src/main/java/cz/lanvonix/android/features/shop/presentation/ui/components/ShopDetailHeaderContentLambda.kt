/*
 * Re-enters ShopDetailHeaderKt.ShopDetailHeader with the same captured values, taking only the
 * composer from the first argument and ignoring the second.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import hp.b_2 as ProductList
import app.product.review.AuthorizingProducer as ShopSeals
import app.product.review.ShopVerifiedByCustomers
import app.rating.RatingValues
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderContentLambda(
    val logoUrl: String,
    val shopVerifiedByCustomers: ShopVerifiedByCustomers,
    val ratingValues: RatingValues?,
    val shopSeals: ShopSeals?,
    val modifier: Modifier,
    val productList: ProductList,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // The stored changed flags get their lowest bit set with or 1 before ChangedFlags.update,
        // so changed = 6 becomes 7 while 7 stays 7; defaults is passed through unchanged.
        ShopDetailHeaderKt.ShopDetailHeader(
            logoUrl, shopVerifiedByCustomers, ratingValues, shopSeals, modifier, productList, composer,
            ChangedFlags.update(changed or 1), defaults
        )
        return Unit
    }
}
