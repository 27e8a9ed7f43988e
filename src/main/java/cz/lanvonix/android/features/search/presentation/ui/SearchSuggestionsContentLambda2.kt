/*
 * Calls SearchSuggestionsPlaceholder with s_2.d(Modifiers.EMPTY, 1.0f) as its only argument, or
 * calls Q() when the change bits and composer.B() allow it.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import kotlin.jvm.functions.Function3
import modifier.Modifiers

/**
 * Full-width suggestions placeholder item.
 */
internal object SearchSuggestionsContentLambda2 : Function3<b_2, ComposerHandle, Int, Unit> {
    override operator fun invoke(itemScope: b_2, composer: ComposerHandle, changed: Int) {
        // The itemScope is never read, which is why its bits 1-3 fall outside mask 0b0101_0001.
        if (changed and 0b0101_0001 != 0b0001_0000 || !(composer as c_2).B()) {
            SearchSuggestionsPlaceholder(
                s_2.d(Modifiers.EMPTY, 1.0f),
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
