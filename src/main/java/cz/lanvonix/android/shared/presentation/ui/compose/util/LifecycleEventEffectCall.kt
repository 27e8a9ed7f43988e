/*
 * Keeps the six lifecycle callbacks and flags of one LifecycleEventEffect call. When the composer
 * restarts the scope, the effect can then be called again with identical arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class LifecycleEventEffectCall(
    private val onCreate: () -> Unit,
    private val onStart: () -> Unit,
    private val onResume: () -> Unit,
    private val onPause: () -> Unit,
    private val onStop: () -> Unit,
    private val onDispose: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {

    /**
     * The p2 parameter is unused. The saved changed value is ORed with 1 and passed through
     * updateChangedFlags before being forwarded.
     */
    override fun invoke(p1: Composer, p2: Int) {
        LifecycleEventEffect(
            onCreate,
            onStart,
            onResume,
            onPause,
            onStop,
            onDispose,
            p1,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
