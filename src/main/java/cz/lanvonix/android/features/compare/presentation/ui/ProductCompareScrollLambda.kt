/*
 * Each call launches a coroutine in the given scope that runs animateTo(0f, 0f) on the ElneZa
 * state. The call returns at once, and cancelling the scope stops the animation.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.animateTo

internal class ProductCompareScrollLambda(
        private val scope: CoroutineScope,
        private val elneZaState: ElneZaState
) : () -> Unit {
    override fun invoke() {
        scope.launch { elneZaState.animateTo(0f, 0f, this) }
    }
}
