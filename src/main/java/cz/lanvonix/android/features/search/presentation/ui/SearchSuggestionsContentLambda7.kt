/*
 * Calls verticalSpacer with Dimens.listEndSpacing and the constants 0 and 2, identical to
 * SearchPastInfoContentLambda7, or calls Q() when the change bits and composer.B() allow it.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import kotlin.jvm.functions.Function3
import app.theme.Dimens

/**
 * Spacer item at the end of the list.
 */
internal object SearchSuggestionsContentLambda7 : Function3<b_2, ComposerHandle, Int, Unit> {
    override operator fun invoke(
        itemScope: b_2,
        composer: ComposerHandle,
        changed: Int,
    ) {
        // Changed 80 has bit 6 set and goes straight to verticalSpacer; changed 16 reaches B().
        if (changed and 0b0101_0001 != 0b0001_0000 || !(composer as c_2).B()) {
            verticalSpacer(
                Dimens.listEndSpacing,
                null,
                composer,
                0,
                2,
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
