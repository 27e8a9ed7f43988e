/*
 * Hands the given SnackbarHostState to ErrorSnackbar, unless its change bits and composer.B() send
 * the call to Q() instead.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.shared.presentation.ui.compose.base.ErrorSnackbar
import kotlin.jvm.functions.Function3

/**
 * Snackbar host content of the search input screen.
 */
internal object SearchInputScreenLambda1 : Function3<SnackbarHostState, ComposerHandle, Int, Unit> {
    override operator fun invoke(snackbarHostState: SnackbarHostState, composer: ComposerHandle, changed: Int) {
        var dirty = changed
        if (dirty and 0b1110 == 0) {
            // Bits 1-3 of changed are empty, so f(snackbarHostState) fills them: true gives
            // 0b0100, false gives 0b0010.
            dirty = dirty or if ((composer as c_2).f(snackbarHostState)) 0b0100 else 0b0010
        }
        // Bit 2 lies outside this mask, so a dirty of 0b0001_0100 never matches 0b0001_0010 and
        // goes straight to ErrorSnackbar.
        if (dirty and 0b0101_1011 == 0b0001_0010 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            ErrorSnackbar(snackbarHostState, null, composer, dirty and 0b1110, 2)
        }
    }
}
