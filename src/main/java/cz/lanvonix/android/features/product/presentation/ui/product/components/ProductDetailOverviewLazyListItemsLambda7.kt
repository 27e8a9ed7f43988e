/*
 * A text body that, unless skipped, resolves product_list_sort_button_title and the theme body
 * style and passes them to v0_2.b. The twelfth and fourteenth arguments are set, which the plain
 * text lambdas leave at 0.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import composeutil.ComposeSupport
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme

internal object ProductDetailOverviewLazyListItemsLambda7 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body composes unless changed masked by 0xb equals 0x2 while skipping is allowed. For
        // example, changed = 0x6 masks to 0x2 and is skipped when allowed, while changed = 0x3
        // composes.
        if (changed and 0xb != 0x2 || !composer.skipping) {
            val text = ComposeSupport.stringResource(R.string.product_list_sort_button_title, composer)
            val textStyle = AppTheme.typography(composer).body
            // This call passes 2 in the twelfth slot and 1 in the fourteenth, with 0xc30 and
            // 0xd7fe as trailing values. Lambda9 differs only by 0 in the twelfth slot and by
            // 0xc00 and 0xdffe.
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
                2,
                false,
                1,
                0,
                null,
                textStyle,
                composer,
                0,
                0xc30,
                0xd7fe
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
