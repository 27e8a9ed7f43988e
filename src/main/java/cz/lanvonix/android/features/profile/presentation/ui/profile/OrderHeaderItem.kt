/*
 * Lazy-list item lambda that renders marketplaceOrderDetailHeader for the captured order and store
 * type. It uses a full-width modifier whose only non-zero spacing arguments are
 * Dimens.sectionSpacing and DefaultSpacing.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import app.productdetail.MarketplaceOrderDetailState
import app.theme.Dimens
import composition.Composer
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderDetailHeaderKt.marketplaceOrderDetailHeader
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlin.jvm.internal.Lambda
import app.product.Modifiers

/** Header item of the order detail list. */
internal class OrderHeaderItem(
    private val uiState: MarketplaceOrderDetailState,
    private val storeType: StoreType
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composition = p2 as Composer
        val flags = (p3 as Number).toInt()
        // Mask 81: flags 16 yield 16, so when B() returns true, Q() is called and the lambda
        // returns. Flags 64 yield 64, and the header always draws.
        if ((flags and 81) == 16) {
            if ((composition as c_2).B()) {
                composition.Q()
                return Unit
            }
        }
        // order!! throws on a null order; OrderDetailLazyColumn adds this item only after it sees
        // a non-null order.
        marketplaceOrderDetailHeader(
            uiState.order!!,
            storeType,
            a_2.z(s_2.d(Modifiers.empty, 1f), 0f, Dimens.sectionSpacing, 0f, DefaultSpacing, 5),
            composition,
            8,
            0
        )
        return Unit
    }
}
