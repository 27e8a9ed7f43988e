/*
 * Passes the category name it receives to suggesterText, after folding the result of
 * f(categoryName) into the change bits that decide between that call and Q().
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterTexts.suggesterText
import kotlin.jvm.functions.Function3

/**
 * Category name text item.
 */
internal object SearchPastInfoContentLambda5 : Function3<String, ComposerHandle, Int, Unit> {
    override operator fun invoke(categoryName: String, composer: ComposerHandle, changed: Int) {
        var dirty = changed
        if (dirty and 0b1110 == 0) {
            dirty = dirty or if ((composer as c_2).f(categoryName)) 0b0100 else 0b0010
        }
        if (dirty and 0b0101_1011 == 0b0001_0010 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // Only bits 1-3 of dirty go on as the first argument: dirty 18 (f false, B() false)
            // passes 2, and dirty 20 (f true) passes 4.
            suggesterText(
                dirty and 0b1110,
                6,
                composer,
                null,
                categoryName,
                null,
            )
        }
    }
}
