/*
 * Renders the offer-variant filtering sheet: a Surface filled with the theme's surface colour,
 * whose content is OfferVariantFilteringSheetContent built from the same four captured values. The
 * first argument is never read.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.material.Surface
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Lambda
import l1.Composer
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductOffersState
import app.theme.AppTheme
import z.ProductEvents

internal class OfferVariantFilteringItem(
    val filter: TopOfferData,
    val productOffers: ProductOffersState,
    val onDismiss: Function0<Any?>,
    val onSelect: (Any?) -> Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val h = p2 as Composer
        val intValue = (p3 as Number).toInt()
        // The body runs unless the flags in p3 mark the inputs unchanged and the composer allows
        // skipping. Otherwise skipToGroupEnd keeps the previously emitted Surface.
        if ((intValue and 0x51) != 0x10 || !(h as ComposerImpl).skipping) {
            val surfaceColor = AppTheme.colors(h).surface()
            // The content lambda is registered under a fixed key. Keep that key unchanged so that
            // recomposition matches the same slot.
            Surface(
                null,
                null,
                surfaceColor,
                0L,
                null,
                0.0f,
                ProductEvents.composableLambda(
                    h,
                    1450176024,
                    OfferVariantFilteringSheetContent(filter, productOffers, onDismiss, onSelect)
                ),
                h,
                1572864,
                59
            )
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}
