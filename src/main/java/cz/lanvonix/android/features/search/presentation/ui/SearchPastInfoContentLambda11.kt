package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSubTitle
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import kotlin.jvm.functions.Function2
import modifier.Modifiers

/**
 * Shimmering product subtitle placeholder.
 */
internal object SearchPastInfoContentLambda11 : Function2<ComposerHandle, Int, Unit> {
    override operator fun invoke(composer: ComposerHandle, changed: Int) {
        // Composed unless changed masked by 0b1011 equals 0b0010 and B() is true.
        if (changed and 0b1011 != 0b0010 || !(composer as c_2).B()) {
            // The category and both prices are fixed sample texts shown under lanvonixShimmer.
            // Nothing from the caller reaches them.
            ProductSubTitle(
                "category",
                "100 Kč",
                "1000 Kč",
                Modifiers.EMPTY
                    .lanvonixShimmer(null),
                composer,
                438,
                0,
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
