/*
 * Re-invokes ShopDetailHeaderKt.Rating with the captured rating values, customer-verification data
 * and modifier, taking only the composer from the first argument.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import app.product.review.ShopVerifiedByCustomers
import app.rating.RatingValues
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderRatingLambda(
    val ratingValues: RatingValues?,
    val shopVerifiedByCustomers: ShopVerifiedByCustomers,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // ratingValues may be null and is forwarded as it is; changed gets its lowest bit forced
        // on (4 becomes 5) before ChangedFlags.update.
        ShopDetailHeaderKt.Rating(ratingValues, shopVerifiedByCustomers, modifier, composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
