/*
 * Runs ProductDetailAnalyticsEffect with the captured detail and offers state when composed;
 * neither the composer nor either flag value is forwarded.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductOffersState

internal class ProductDetailAnalyticsContentLambda(
	private val detail: TopOfferData,
	private val offers: ProductOffersState,
	private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		ProductDetailAnalyticsEffect(detail, offers)
	}
}
