package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.offer.product.OfferItemViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The crossfade's content: the offer row's placeholder while there is no offer, else the offer row (OfferItemKt.OfferItem).
 * The row's click, its add-to-cart and go-to-shop buttons report the offer (onOfferClick), its stock badge onInfoClick,
 * its delivery badge onAlertClick and its shop badge onShopClick. The row this tree builds has no producer or report
 * action, so onProducerAction and onReportClick are not reached from it.
 */
final class ProductDetailOverviewLazyListItemsKt$OfferItemWithPlaceholder$1 implements Function3<Object, Object, Object, Unit> {
    private final OfferItemViewData offer;
    private final hp.b_2 productProducerIdentifiers;
    private final xo.c_2 onOfferClick;
    private final xo.c_2 onShopClick;
    private final xo.c_2 onInfoClick;
    private final xo.e_2 onProducerAction;
    private final xo.c_2 onReportClick;
    private final xo.c_2 onAlertClick;

    ProductDetailOverviewLazyListItemsKt$OfferItemWithPlaceholder$1(OfferItemViewData offer, hp.b_2 productProducerIdentifiers,
            xo.c_2 onOfferClick, xo.c_2 onShopClick, xo.c_2 onInfoClick, xo.e_2 onProducerAction, xo.c_2 onReportClick,
            xo.c_2 onAlertClick) {
        this.offer = offer;
        this.productProducerIdentifiers = productProducerIdentifiers;
        this.onOfferClick = onOfferClick;
        this.onShopClick = onShopClick;
        this.onInfoClick = onInfoClick;
        this.onProducerAction = onProducerAction;
        this.onReportClick = onReportClick;
        this.onAlertClick = onAlertClick;
    }

    @Override
    public Unit invoke(Object isPlaceholder, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        if ((Boolean) isPlaceholder || offer == null) {
            c.W(-1590116212);
            OfferItemKt.OfferItemPlaceholder(null, c, 0, 1);
            c.t(false);
        } else {
            c.W(-1590116100);
            kotlin.jvm.functions.Function0<Object> select = () -> onOfferClick.invoke(offer);
            OfferItemKt.OfferItem(offer, false, select, () -> onInfoClick.invoke(offer), () -> onAlertClick.invoke(offer),
                    () -> onShopClick.invoke(offer), select, select, null, c, 0, 0x100);
            c.t(false);
        }
        return Unit.INSTANCE;
    }
}
