package cz.lanvonix.android.features.product.presentation.ui.product

/**
 * A single shared no-op instance keeps the placeholder button's onClick stable.
 */
internal object ProductDetailReviewsTabLambda8Click : () -> Unit {
    override fun invoke() {
        // Placeholder has no click functionality
    }
}
