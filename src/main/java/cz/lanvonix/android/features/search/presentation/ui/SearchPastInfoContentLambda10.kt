/*
 * Calls suggesterText with the fixed text "product name" and a Modifiers.EMPTY chain through
 * lanvonixShimmer(null), the same call as SearchSuggestionsContentLambda9; no value from the
 * caller reaches it.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterTexts.suggesterText
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import kotlin.jvm.functions.Function2
import modifier.Modifiers

/**
 * Shimmering product name placeholder.
 */
internal object SearchPastInfoContentLambda10 : Function2<ComposerHandle, Int, Unit> {
    override operator fun invoke(composer: ComposerHandle, changed: Int) {
        // The leading 6 and 4 are constants here, whereas SearchPastInfoContentLambda5 passes
        // computed dirty bits in that first slot.
        if (changed and 0b1011 != 0b0010 || !(composer as c_2).B()) {
            // Product name placeholder
            suggesterText(
                6,
                4,
                composer,
                Modifiers.EMPTY
                    .lanvonixShimmer(null),
                "product name",
                null,
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
