/*
 * Wraps OfferDetailScreenAnalyticsEffect as a (Composer, Int) function, with the tab, the nullable
 * offer and the product fixed at construction.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.review.Offer
import app.product.review.Product

internal class OfferDetailScreenAnalyticsEffectLambda(
    private val tabs: OfferDetailTabs,
    private val offer: Offer?,
    private val product: Product,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int argument is ignored, and the stored changedFlags get their lowest bit set, e.g. 2
     * becomes 3.
     */
    override fun invoke(composer: Composer, unused: Int): Unit =
        OfferDetailScreenAnalyticsEffect(tabs, offer, product, composer, updateChangedFlags(changedFlags or 1))
}
