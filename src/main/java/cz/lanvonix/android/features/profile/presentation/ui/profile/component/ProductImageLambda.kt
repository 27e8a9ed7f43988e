/*
 * Re-invokes ReviewItemKt.ProductImage with the captured imageUrl, ignores the incoming changed
 * value, and passes the captured flags with their lowest bit set through updateChangedFlags.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class ProductImageLambda(
    val imageUrl: String,
    val changedFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ReviewItemKt.ProductImage(updateChangedFlags(changedFlags or 1), composer as runtime.Composer, imageUrl)
    }
}
