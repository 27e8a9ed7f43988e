/*
 * Calls f_2.a with s_2.c passed through lanvonixShimmer(null) and a constant 0, or calls Q() when
 * the change bits and composer.B() allow it.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import kotlin.jvm.functions.Function2

/**
 * Box with a shimmer modifier.
 */
internal object SearchPastInfoContentLambda9 : Function2<ComposerHandle, Int, Unit> {
    override operator fun invoke(composer: ComposerHandle, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !(composer as c_2).B()) {
            // The modifier starts from s_2.c, not Modifiers.EMPTY as in the shimmering text calls;
            // SearchSuggestionsContentLambda8 repeats it.
            f_2.a(
                s_2.c
                    .lanvonixShimmer(null),
                composer,
                0,
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
