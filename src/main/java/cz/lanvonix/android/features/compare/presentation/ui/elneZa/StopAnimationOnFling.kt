/*
 * Calls state.stopAnimation in a child scope that this call waits on.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

internal suspend fun stopAnimationOnFling(
    state: ElneZaState
) {
    kotlinx.coroutines.coroutineScope { state.stopAnimation(this) }
}
