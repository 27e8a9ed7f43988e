/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

internal object PriceHistoryPlaceholderEmptyAction : () -> Unit {

    override fun invoke() = Unit
}
