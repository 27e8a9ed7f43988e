/*
 * Passes the generic_cancel string resource as the first argument of v0_2.b; the RowScope
 * parameter is never read.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import resources.stringResource

/**
 * Cancel label of the text button on the search input screen.
 */
internal object SearchInputScreenLambda3 : Function3<RowScope, ComposerHandle, Int, Unit> {
    override operator fun invoke(
        textButtonScope: RowScope,
        composer: ComposerHandle,
        changed: Int,
    ) {
        // Mask 0b0101_0001 keeps bits 0, 4 and 6 and drops bits 1-3 of the unused scope: changed
        // 16 or 30 reaches B(), while 17 or 80 goes straight to v0_2.b.
        if (changed and 0b0101_0001 != 0b0001_0000 || !(composer as c_2).B()) {
            v0_2.b(
                stringResource(R.string.generic_cancel, composer),
                null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
