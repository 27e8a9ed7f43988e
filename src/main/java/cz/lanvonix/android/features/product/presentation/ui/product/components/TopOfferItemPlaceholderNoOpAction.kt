package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class TopOfferItemPlaceholderNoOpAction : () -> Unit {
    /**
     * Invoking it has no effect and touches no state.
     */
    override fun invoke() {
    }
}
