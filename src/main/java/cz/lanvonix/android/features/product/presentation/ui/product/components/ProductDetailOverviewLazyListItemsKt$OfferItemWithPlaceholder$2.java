/*
 * Captures the full argument list of one OfferItemWithPlaceholder call, eleven values, and replays
 * it when the composition restarts that call with a new composer. The offer, the producer
 * identifiers, six callbacks and the modifier go back in their original positions, and only
 * changed is altered.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts OfferItemWithPlaceholder with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$OfferItemWithPlaceholder$2 implements Function2<Object, Object, Unit> {
    private final app.offer.product.OfferItemViewData offer;
    private final hp.b_2 productProducerIdentifiers;
    private final xo.c_2 onOfferClick;
    private final xo.c_2 onShopClick;
    private final xo.c_2 onInfoClick;
    private final xo.e_2 onProducerAction;
    private final xo.c_2 onReportClick;
    /**
     * Sits between onReportClick and onAlertClick in the call, so modifier is not the last value
     * here; the constructor order and the call order must stay in step.
     */
    private final w1.l_2 modifier;
    private final xo.c_2 onAlertClick;
    private final int changed;
    private final int defaults;

    ProductDetailOverviewLazyListItemsKt$OfferItemWithPlaceholder$2(app.offer.product.OfferItemViewData offer, hp.b_2 productProducerIdentifiers, xo.c_2 onOfferClick, xo.c_2 onShopClick, xo.c_2 onInfoClick, xo.e_2 onProducerAction, xo.c_2 onReportClick, w1.l_2 modifier, xo.c_2 onAlertClick, int changed, int defaults) {
        this.offer = offer;
        this.productProducerIdentifiers = productProducerIdentifiers;
        this.onOfferClick = onOfferClick;
        this.onShopClick = onShopClick;
        this.onInfoClick = onInfoClick;
        this.onProducerAction = onProducerAction;
        this.onReportClick = onReportClick;
        this.modifier = modifier;
        this.onAlertClick = onAlertClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // The composer arrives as the first argument and is cast to l1.h_2, while the second
        // argument is never read. changed | 1 always has bit 0 set: 0 becomes 1 and 6 becomes 7,
        // whatever the other flags were.
        ProductDetailOverviewLazyListItemsKt.OfferItemWithPlaceholder(offer, productProducerIdentifiers, onOfferClick, onShopClick, onInfoClick, onProducerAction, onReportClick, modifier, onAlertClick, c, l1.l_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
