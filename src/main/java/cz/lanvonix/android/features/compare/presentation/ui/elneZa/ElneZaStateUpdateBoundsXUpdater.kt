/*
 * Responds to an X bounds update by calling updateTargetState on the state.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

internal suspend fun ElneZaState.updateBoundsXUpdater(value: Float) {
    updateTargetState()
}
