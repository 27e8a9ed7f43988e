/*
 * Builds an effect lambda that sets shownState to true when visible is true, and otherwise sets
 * hiddenState to false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import coroutines.EffectScope
import runtime.StateValue

internal fun showShownOrHiddenEffect(
    visible: Boolean,
    shownState: StateValue<Boolean>,
    hiddenState: StateValue<Boolean>
): suspend EffectScope.() -> Unit = {
    if (visible) {
        shownState.value = true
    } else {
        hiddenState.value = false
    }
}
