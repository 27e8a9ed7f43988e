/*
 * A callback that hides a sheet by writing false into the shared nullable visibility state, which
 * triggers recomposition of anything reading it.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.runtime.MutableState

internal class HideSheetAction(private val visibilityState: MutableState<Boolean?>) :
    Function0<Unit> {
    override operator fun invoke() {
        visibilityState.value = false
    }
}
