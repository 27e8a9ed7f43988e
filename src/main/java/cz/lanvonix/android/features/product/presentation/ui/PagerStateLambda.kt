/*
 * Page-count provider for the pager: one page per entry in OfferDetailTabValues.
 */
package cz.lanvonix.android.features.product.presentation.ui

internal object PagerStateLambda : () -> Int {
    override fun invoke(): Int = OfferDetailTabValues.size
}
