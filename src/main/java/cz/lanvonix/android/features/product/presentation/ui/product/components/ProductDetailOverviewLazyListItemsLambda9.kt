/*
 * A text body that, unless skipped, resolves product_list_filters_button_title and the theme body
 * style for v0_2.b. It sets 1 in the fourteenth slot but keeps 0 in the twelfth, unlike the sort
 * label in Lambda7.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import composeutil.ComposeSupport
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme

internal object ProductDetailOverviewLazyListItemsLambda9 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body composes when changed and 0xb is not 0x2 or composer.skipping is false. For
        // example, changed = 0x2 while skipping jumps to the group end.
        if (changed and 0xb != 0x2 || !composer.skipping) {
            val text = ComposeSupport.stringResource(R.string.product_list_filters_button_title, composer)
            val textStyle = AppTheme.typography(composer).body
            // The trailing values are 0, 0xc00 and 0xdffe. These differ from Lambda7's 0xc30 and
            // 0xd7fe, in line with the twelfth slot being left at 0 here.
            v0_2.b(
                text,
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
                1,
                0,
                null,
                textStyle,
                composer,
                0,
                0xc00,
                0xdffe
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
