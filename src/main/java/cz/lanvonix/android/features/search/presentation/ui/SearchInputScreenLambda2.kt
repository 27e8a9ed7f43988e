/*
 * Passes the value of ActionRunner.inputScreenIcon() to w_2.b with fixed arguments, or calls Q()
 * when the change bits and composer.B() allow it.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import icons.ActionRunner
import kotlin.jvm.functions.Function2

/**
 * Icon shown on the search input screen.
 */
internal object SearchInputScreenLambda2 : Function2<ComposerHandle, Int, Unit> {
    override operator fun invoke(composer: ComposerHandle, changed: Int) {
        // Mask 0b1011 ignores bit 2: changed 0b0110 reaches B(), while 0b0011 goes straight to
        // w_2.b.
        if (changed and 0b1011 != 0b0010 || !(composer as c_2).B()) {
            w_2.b(ActionRunner.inputScreenIcon(), null, 0L, composer, 48, 12)
        } else {
            (composer as c_2).Q()
        }
    }
}
