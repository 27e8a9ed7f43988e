/*
 * Re-invokes ShopListItemKt.ShopItemRating with the captured optional count, rating values and
 * modifier, taking only the composer from the first argument.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import app.rating.RatingValues
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopItemRatingLambda(
    val count: Int?,
    val ratingValues: RatingValues,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // count may be null and is forwarded as it is; changed is OR-ed with 1, so 10 becomes 11,
        // before ChangedFlags.update.
        ShopListItemKt.ShopItemRating(count, ratingValues, modifier, composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
