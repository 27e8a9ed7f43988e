/*
 * Row content for a button that shows the fixed word placeholder; ProductDetailReviewsTabLambda8
 * uses it as the content of its shimmer placeholder button.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer

internal object ProductDetailReviewsTabLambda7 : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            Text(text = "placeholder")
        } else {
            composer.skipToGroupEnd()
        }
    }
}
