/*
 * Stores every argument of a headerContent call, so that call can be repeated when its recompose
 * scope is invalidated.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep as TapTutorialStepState

// Re-runs HeaderContent when its recompose scope is invalidated.
internal class HeaderContentWrapper(val tutorialStepState: TapTutorialStepState,
    val onScanClick: Function0<Unit?>, val onManualSearchClick: Function0<Unit?>, val modifier: Modifier?,
    val flags: Int, val flags1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The scan and manual-search callbacks are each wrapped in an object whose invoke calls
        // them. The incoming changed value is not used; flags gets bit 0 set before
        // updateChangedFlags, and flags1 is passed unchanged.
        HomeScreenKt.headerContent(
            tutorialStepState,
            object : xo.a_2 { override fun invoke(): Any? = onScanClick() },
            object : xo.a_2 { override fun invoke(): Any? = onManualSearchClick() },
            modifier,
            composer,
            updateChangedFlags(flags or 1),
            flags1
        )
    }
}
