/*
 * Serves as a DisposableEffect body that copies a non-null value into shared mutable state, so the
 * state keeps the last non-null value after later runs see null.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class DataModalSheetLambda1(
    private val state: MutableState<Any?>,
    private val value: Any?
) : Lambda<DisposableEffectResult>(1), (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        // Keep the last non-null value in the state
        if (value != null) {
            state.value = value
        }

        return object : DisposableEffectResult {
            /**
             * There is nothing to undo when the effect leaves, so dispose does nothing.
             */
            override fun dispose() {}
        }
    }
}
