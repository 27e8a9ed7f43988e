/*
 * Restart lambda that calls DidomiScreen again with its captured arguments, the Composer it is
 * given and the saved changed flags with 1 ORed in; its int argument is unused.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType

internal class DidomiScreenRecomposer(
    private val onContinue: () -> Unit,
    private val showFooter: Boolean,
    private val storeType: StoreType,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        DidomiScreenKt.DidomiScreen(
            onContinue as xo.a_2,
            showFooter,
            storeType,
            enabled,
            modifier,
            p1,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
