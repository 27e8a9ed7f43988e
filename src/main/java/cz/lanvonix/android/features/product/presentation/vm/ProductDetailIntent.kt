package cz.lanvonix.android.features.product.presentation.vm

import cz.lanvonix.android.features.product.presentation.model.ProductDetailTab

/** What the product detail root view model is sent. */
sealed interface ProductDetailIntent {
    /** The screen opened: loads the product unless it is already there. */
    data object Open : ProductDetailIntent

    /** Loads again after a failed load, clearing the error first. */
    data object Retry : ProductDetailIntent

    /** Waits until the product is shown, then records it as displayed. */
    data object AwaitDisplayed : ProductDetailIntent

    /** The user confirmed being of age. */
    data object RefreshToken : ProductDetailIntent

    /** Loads the product again. */
    data object Refresh : ProductDetailIntent

    /** The user switched to [tab]. */
    data class TabSelected(val tab: ProductDetailTab) : ProductDetailIntent
}
