/*
 * Composes a caller-supplied content slot, a vertical spacer of the section spacing, then an
 * actions slot, always in that order.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import app.theme.Dimens

internal class TapTutorialActionsSlot(
    private val content: @Composable () -> Unit,
    private val actions: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        content()
        verticalSpacer(Dimens.sectionSpacing)
        actions()
    }
}
