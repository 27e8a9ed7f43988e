/*
 * Holds a review, a store type, a modifier and two flag values so that ReviewItemKt.ReviewItem can
 * be called again with the same arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.product.asProductModifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlin.jvm.internal.Lambda
import order.UserReviewData

internal class ReviewItemLambda(
    val review: UserReviewData,
    val storeType: StoreType,
    val modifier: Modifier,
    val changedFlags: Int,
    val extraChangedFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is unused. Only changedFlags gets its lowest bit set,
        // extraChangedFlags passes through as is, and the modifier is converted with
        // asProductModifier on each call.
        ReviewItemKt.ReviewItem(review, storeType, modifier.asProductModifier(), composer as runtime.Composer,
            updateChangedFlags(changedFlags or 1), extraChangedFlags)
    }
}
