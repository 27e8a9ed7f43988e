/*
 * Calls sectionTitleSuggesterItem with the search_last_search_header_title string resource and a
 * modifier built by s_2.d over a_2.x over Modifiers.EMPTY, with Dimens.headerVerticalPadding as
 * the third a_2.x argument. The same chain, differing only in the string, appears in
 * SearchPastInfoContentLambda3, 4 and 6.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.sectionTitleSuggesterItem
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import modifier.Modifiers
import resources.stringResource
import app.theme.Dimens

/**
 * Header item of the last searches section.
 */
internal object SearchPastInfoContentLambda2 : Function3<b_2, ComposerHandle, Int, Unit> {
    override operator fun invoke(itemScope: b_2, composer: ComposerHandle, changed: Int) {
        // The b_2 scope is never read, so its bits 1-3 are masked out here rather than checked
        // with f.
        if (changed and 0b0101_0001 != 0b0001_0000 || !(composer as c_2).B()) {
            // Last search header
            sectionTitleSuggesterItem(
                stringResource(R.string.search_last_search_header_title, composer),
                s_2.d(a_2.x(Modifiers.EMPTY, 0.0f, Dimens.headerVerticalPadding, 1), 1.0f),
                composer,
                0,
                0,
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
