package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import cz.lanvonix.android.features.product.presentation.ui.product.sectionAttribute

internal object ProductDetailDescriptionTabLambda6 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xB != 0x2 || !composer.skipping) {
            // This is a shimmer placeholder row. The literal title and text only give the row its
            // size under lanvonixShimmer, and the divider is hidden so stacked placeholders show no
            // lines.
            sectionAttribute(
                title = "Place",
                text = "Holder",
                modifier = Modifier.fillMaxWidth()
                    .lanvonixShimmer(
                        contentDescription = null
                    ),
                onClick = ProductDetailDescriptionTabLambda6Click,
                showDivider = false,
                composer = composer,
                changed = 0xdb6,
                changed1 = 0x0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
