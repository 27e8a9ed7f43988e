/*
 * Passes the search_barcode_scanner_button string resource as the first argument of v0_2.b,
 * exactly as SearchPastInfoContentLambda1 does, or calls Q() when the change bits and composer.B()
 * allow it.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import group.heureka.sk.R
import kotlin.jvm.functions.Function2
import resources.stringResource

/**
 * Label of the barcode scanner button.
 */
internal object SearchPastInfoContentLambda8 : Function2<ComposerHandle, Int, Unit> {
    override operator fun invoke(composer: ComposerHandle, changed: Int) {
        // Mask 0b1011 drops bit 2, so changed 2 and 6 both reach B().
        if (changed and 0b1011 != 0b0010 || !(composer as c_2).B()) {
            v0_2.b(
                stringResource(R.string.search_barcode_scanner_button, composer),
                null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
