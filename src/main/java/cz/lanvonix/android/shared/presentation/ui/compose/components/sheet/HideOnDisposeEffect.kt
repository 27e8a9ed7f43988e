/*
 * A DisposableScope callback that ignores its scope and returns a DisposeHandle built from
 * visibleState and 0.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import dispose.DisposeHandle
import runtime.DisposableScope
import runtime.StateValue

internal class HideOnDisposeEffect(private val visibleState: StateValue<Boolean>) : (DisposableScope) -> DisposeHandle {
    override fun invoke(effectScope: DisposableScope): DisposeHandle {
        return DisposeHandle(visibleState, 0)
    }
}
