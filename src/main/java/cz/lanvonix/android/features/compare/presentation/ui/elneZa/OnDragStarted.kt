/*
 * At drag start, launches a stop of any running animation without waiting for it, and clears the
 * axis lock so the next move sets it.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal fun onDragStarted(
    scope: CoroutineScope,
    state: ElneZaState,
    isHorizontal: Ref.ObjectRef<Boolean?>
) {
    scope.launch { stopAnimationOnFling(state) }
    isHorizontal.element = null
}
