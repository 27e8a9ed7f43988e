/*
 * Composes a five-character text through v0_2.b with a shimmer-wrapped Modifier and the theme body
 * style, so the shimmer applies to text sized by that style.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmer
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme

internal object ProductDetailOverviewLazyListItemsLambda11 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // This is the reverse of the skip test: it composes when changed and 0xb differs from 0x2
        // or the composer is not skipping. For example, changed = 0x2 with skipping true goes to
        // skipToGroupEnd, and changed = 0x3 composes.
        if (changed and 0xb != 0x2 || !composer.skipping) {
            val modifier = shimmer(Modifier, null)
            // The characters come from "x".repeat(5); the shimmer modifier is applied to
            // them.
            val text = "x".repeat(5)
            // The modifier fills the second slot, where the other text calls pass null. The style
            // is read inline, and the trailing mask is 0xfffc.
            v0_2.b(
                text,
                modifier,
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
                AppTheme.typography(composer).body,
                composer,
                0,
                0,
                0xfffc
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
