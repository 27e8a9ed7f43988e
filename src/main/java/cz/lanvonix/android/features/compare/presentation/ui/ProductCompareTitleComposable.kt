/*
 * Composes the compare screen's title text from the product_comparison_view_title string resource,
 * reusing the previous output when recomposition may skip. One shared instance serves all uses
 * because the class keeps no state.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import resources.ResourceStrings

internal class ProductCompareTitleComposable : Lambda<Unit>(2), (Composer, Int) -> Unit {
    companion object {
        val instance = ProductCompareTitleComposable()
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed since the last composition
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only the first argument carries content: the text is looked up on each composition
            // through the composer. Every other value argument is null, zero or false, and the
            // last three integers are passed unchanged.
            v0_2.b(
                ResourceStrings.stringResource(R.string.product_comparison_view_title, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
        }
    }
}
