/*
 * Wraps a no-argument callback so that invoking this object just runs the given onClick.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ProductOverviewHeaderClickHandler(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
