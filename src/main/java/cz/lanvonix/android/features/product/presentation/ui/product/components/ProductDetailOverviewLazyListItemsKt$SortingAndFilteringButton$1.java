/*
 * Fills the button's row with its leading content, a half-spacing gap and its trailing content, in
 * that order.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sorting/filtering button's content: the leading content (an icon), then the trailing content (its label). */
final class ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButton$1 implements Function3<Object, Object, Object, Unit> {
    private final xo.e_2 leadingContent;
    private final xo.e_2 trailingContent;

    ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButton$1(xo.e_2 leadingContent, xo.e_2 trailingContent) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // When changed masked with 0x51 equals 16 and c.B() is true, it calls c.Q() and returns
        // without drawing the slots. For example, 16, 18 or 20 with B true exit here, but 17 does
        // not, because its lowest bit survives the mask.
        if ((((Integer) changed) & 0x51) == 16 && c.B()) {
            c.Q();
            return Unit.INSTANCE;
        }
        // Both slots get 0 as their own flag word, and rowScope is not passed on to them.
        leadingContent.invoke(c, 0);
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.horizontalSpacer(
                app.theme.Dimens.spacingHalf, null, c, 0, 2);
        // Swapping the two slot calls would put the label before the icon; the spacer stays
        // between them either way.
        trailingContent.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
