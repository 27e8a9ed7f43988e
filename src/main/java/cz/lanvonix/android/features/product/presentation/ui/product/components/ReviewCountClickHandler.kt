/*
 * Forwards each invoke straight to the wrapped onClick callback.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ReviewCountClickHandler(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
