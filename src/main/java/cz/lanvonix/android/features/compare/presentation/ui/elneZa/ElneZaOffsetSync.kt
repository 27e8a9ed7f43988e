package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.runtime.MutableFloatState

/**
 * Copies the target translation of [state] into [offsetXState] and [offsetYState].
 * If no target is available, the offsets are left unchanged.
 */
internal fun syncElneZaOffsets(
    state: ElneZaState,
    offsetXState: MutableFloatState,
    offsetYState: MutableFloatState,
) {
    // A null target returns before any write, so both offsets keep their last values rather than
    // resetting.
    val translate = state.getTargetState() ?: return
    offsetXState.floatValue = translate.x
    offsetYState.floatValue = translate.y
}
