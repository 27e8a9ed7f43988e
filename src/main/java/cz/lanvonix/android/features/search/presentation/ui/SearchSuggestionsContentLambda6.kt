/*
 * Calls sectionTitleSuggesterItem with the search_brands_header_title string resource over a chain
 * from b_2.a(itemScope), following the same dirty-bit steps as SearchSuggestionsContentLambda3 to
 * 5.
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
import resources.stringResource
import app.theme.Dimens

/**
 * Header item of the brands section.
 */
internal object SearchSuggestionsContentLambda6 : Function3<b_2, ComposerHandle, Int, Unit> {
    override operator fun invoke(itemScope: b_2, composer: ComposerHandle, changed: Int) {
        var dirty = changed
        if (dirty and 0b1110 == 0) {
            // Runs only when bits 1-3 of changed are all zero; the cast to c_2 here throws
            // ClassCastException if composer is another ComposerHandle.
            dirty = dirty or if ((composer as c_2).f(itemScope)) 0b0100 else 0b0010
        }
        // B() is consulted only after the bit test passes, because && stops at the first false
        // operand.
        if (dirty and 0b0101_1011 == 0b0001_0010 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // Brands header
            sectionTitleSuggesterItem(
                stringResource(R.string.search_brands_header_title, composer),
                s_2.d(a_2.x(b_2.a(itemScope), 0.0f, Dimens.headerVerticalPadding, 1), 1.0f),
                composer,
                0,
                0,
            )
        }
    }
}
