/*
 * Holds one shared callback instance that does nothing when invoked and returns Unit.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

internal class LoadingOverlayEmptyCallback : () -> Unit {
    override fun invoke() = Unit

    companion object {
        val instance = LoadingOverlayEmptyCallback()
    }
}
