package cz.lanvonix.android.features.product.presentation.ui.product

/**
 * A single shared no-op instance keeps onClick stable across recompositions.
 */
internal object ProductDetailDescriptionTabLambda6Click : () -> Unit {
    override fun invoke() {
        // Placeholder has no click functionality
    }
}
