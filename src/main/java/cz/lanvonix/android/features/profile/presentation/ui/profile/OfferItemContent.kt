/*
 * Lazy-list items lambda that renders one shop offer per index. It picks the offer by index and
 * builds a full-width card modifier with the theme's card background. It passes OfferClickCallback
 * along with a flag that is true only when the offer has a product preview. It then emits
 * MarketplaceShopOfferItem followed by a Dimens.itemSpacing spacer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.c_2
import androidx.compose.ui.draw.a_2
import app.theme.AppTheme
import app.theme.Dimens
import composition.Composer
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceShopOfferItemKt.MarketplaceShopOfferItem
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import graphics.Shapes
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceShopOffer
import shapes.CornerShapes
import app.product.Modifiers

/** "Offer" item — a clickable card showing one shop offer. Each offer is a separate item. */
class OfferItemContent(
    private val items: List<MarketplaceShopOffer>,
    private val viewModel: MarketplaceOrderDetailViewModel
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val contentPadding = p1 as b_2
        val index = (p2 as Number).toInt()
        val composition = p3 as Composer
        val flags = (p4 as Number).toInt()
        // When bits 1 to 3 are empty, the content padding decides them: 4 when the composer's f()
        // returns true, otherwise 2.
        val effectiveFlags = when (flags and 0x0E) {
            0 -> flags or (if ((composition as c_2).f(contentPadding)) 4 else 2)
            else -> flags
        }
        // Bits 4 to 6 are filled the same way from d(index): 32 or 16.
        val recompositionFlags = when (effectiveFlags and 0x70) {
            0 -> effectiveFlags or (if ((composition as c_2).d(index)) 32 else 16)
            else -> effectiveFlags
        }
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9. When f and d both return false, flags 128
        // become 130 and then 146, so B() is consulted. Flags 0 become 18, and the item always
        // emits.
        if ((recompositionFlags and 0x2DB) == 146 && (composition as c_2).B()) {
            composition.Q()
            return Unit
        }

        // Throws IndexOutOfBoundsException when index is not below items.size;
        // OrderDetailLazyColumn gives the list items.size as the count.
        val offer = items[index]
        val runtimeComposer = composition as c_2
        // This W(...) call and t(false) at the end enclose everything emitted for this item.
        runtimeComposer.W(567492898)
        val offerColors = AppTheme.currentColors(runtimeComposer).cardBackground()
        val offerModifier = e_2.i(
            e_2.f(
                a_2.c(
                    s_2.d(Modifiers.empty, 1f),
                    CornerShapes.create(Dimens.cornerRadius)
                ),
                offerColors,
                Shapes.defaultShape
            ),
            offer.productPreview != null,
            null,
            OfferClickCallback(offer, viewModel, index),
            6
        )

        MarketplaceShopOfferItem(
            offer,
            offerModifier,
            runtimeComposer,
            8,
            0
        )
        verticalSpacer(Dimens.itemSpacing, null, runtimeComposer, 0, 2)
        runtimeComposer.t(false)
        return Unit
    }
}
