package cz.lanvonix.android.features.product.presentation.ui.product.components

/**
 * A callback whose invoke has an empty body and no effect.
 */
internal class ProductOverviewHeaderPlaceholderNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
