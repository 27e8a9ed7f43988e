/*
 * Wraps a no-argument callback; invoking this object just runs it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

internal class SortingItemOnClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
