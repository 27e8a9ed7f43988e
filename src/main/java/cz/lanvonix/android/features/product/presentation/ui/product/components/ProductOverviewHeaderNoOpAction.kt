/*
 * An action whose invoke does nothing, for places where a callback must be supplied.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ProductOverviewHeaderNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
