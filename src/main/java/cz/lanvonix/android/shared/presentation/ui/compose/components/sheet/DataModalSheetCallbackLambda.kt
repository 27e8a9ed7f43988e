/*
 * Wraps a stored callback as a zero-argument function object that forwards every call to it
 * unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import kotlin.jvm.internal.Lambda

internal class DataModalSheetCallbackLambda(
    private val callback: () -> Unit
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
