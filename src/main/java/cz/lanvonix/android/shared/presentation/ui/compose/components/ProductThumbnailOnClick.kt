/*
 * Forwards each invocation to the wrapped callback, with no arguments and no extra work.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

internal class ProductThumbnailOnClick(
    private val callback: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
