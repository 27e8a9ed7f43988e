/*
 * Draws the product list layout switch: while isSegmentedControlVisible returns true, a segmented
 * control shows one button per layout in a remembered list of Grid, then List. A button is
 * selected when the view model's current ProductListFilterState holds its layout. Clicking a
 * button sends OnProductListLayoutToggle with that layout. Each label comes from a string resource
 * chosen by layout.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.productlist.state.OnProductListLayoutToggle
import app.productlist.state.ProductListFilterState
import app.theme.AppTheme
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.SegmentedButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.SegmentedControl
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import group.heureka.sk.R

/**
 * The "product list layout" item of ProductListFilterItems: the Grid/List segmented control, drawn as the first commit's
 * source form of this item (ProductListFilterContent.kt, `filterItems`) draws it, with the compiled generation's state
 * (productListLayout) and action (OnProductListLayoutToggle). The segment icons (gridIcon/listIcon) live only in that
 * listed file, so each segment shows its title alone.
 */
internal class `ProductListFilterContentKt$ProductListFilterLazyColumn$filterItems$3`(
    private val productListFilterViewModel: ProductListFilterViewModel,
    private val isSegmentedControlVisible: xo.a_2,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * None of the three arguments is read; the composer that SegmentedControl supplies (c) is the
     * one passed on to each SegmentedButton.
     */
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) {
        // Grid is segment 0 and List segment 1.
        val availableLayouts = remember { listOf(ProductListLayout.Grid, ProductListLayout.List) }
        // The visibility lambda's result is cast to Boolean, so it must return one. The item
        // appears by fading in and expanding, and leaves by shrinking and then fading out.
        AnimatedVisibility(
            visible = isSegmentedControlVisible.invoke() as Boolean,
            enter = fadeIn() + expandVertically(),
            exit = shrinkVertically() + fadeOut(),
        ) {
            // The segment count comes from the list, so it is 2 here, and each button's index
            // below matches its position in that list.
            SegmentedControl(availableLayouts.size, Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding), { segment, c, _ ->
                availableLayouts.forEach { layout ->
                    val selected = (productListFilterViewModel.currentState() as ProductListFilterState).productListLayout == layout
                    // indexOf gives Grid index 0 and List index 1. Since the when below covers
                    // both layouts with no else, exactly one button matches the state's layout and
                    // is selected.
                    SegmentedButton(segment as ui.component.ProxyLayoutModifier, availableLayouts.indexOf(layout), selected, {
                        // The toggle is sent even when this layout is already the selected one.
                        productListFilterViewModel.sendAction(OnProductListLayoutToggle(layout))
                    }, null, AppTheme.colors.primary, { _, _, _ ->
                        Text(
                            text = stringResource(
                                when (layout) {
                                    // This when has no else branch, so any new ProductListLayout
                                    // value needs its own label branch here.
                                    ProductListLayout.List -> R.string.product_display_layout_row_title
                                    ProductListLayout.Grid -> R.string.product_display_layout_grid_title
                                }
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }, c, 0, 8)
                }
            }, null, 0, 0)
        }
    }
}
