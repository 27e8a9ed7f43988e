/*
 * Builds an effect lambda that sets visibleState to true when run.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import coroutines.EffectScope
import runtime.StateValue

internal fun showVisibleEffect(visibleState: StateValue<Boolean>): suspend EffectScope.() -> Unit = {
    visibleState.value = true
}
