/*
 * A single shared lambda that takes no arguments and does nothing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

internal object LifecycleNoOp : () -> Unit {

    override fun invoke(): Unit {
        return Unit
    }
}
