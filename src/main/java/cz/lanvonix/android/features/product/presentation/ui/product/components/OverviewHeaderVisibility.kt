/*
 * Fills the photo slot of the overview header. It crossfades on the model's
 * areProductPhotosLoading flag and hands the current value to OverviewHeaderAnimatedContent, which
 * shows a placeholder while the flag is true and the carousel once it turns false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Lambda
import l1.Composer
import app.product.offers.ProductOverviewHeaderState
import z.ProductEvents

internal class OverviewHeaderVisibility(
    val model: ProductOverviewHeaderState,
    val onHeaderClick: Function0<Any?>,
    val onIndexSelect: (Any?) -> Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val h = p1 as Composer
        if (((p2 as Number).toInt() and 0xB) != 2 || !(h as ComposerImpl).skipping) {
            val photosState = model.loadingState
            // The flag is read on every composition, so a change in the model's loading state
            // starts a new crossfade toward the other branch.
            Crossfade(
                photosState.areProductPhotosLoading,
                null,
                null,
                null,
                ProductEvents.composableLambda(
                    h,
                    -1269966348,
                    OverviewHeaderAnimatedContent(model, onHeaderClick, onIndexSelect)
                ),
                h,
                24576,
                14
            )
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}
