/*
 * Responds to a Y bounds update by calling updateTargetState on the state.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

internal suspend fun ElneZaState.updateBoundsYUpdater(value: Float) {
    updateTargetState()
}
