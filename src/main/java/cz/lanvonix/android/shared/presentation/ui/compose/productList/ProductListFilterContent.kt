/*
 * Draws a product-list filter panel in Jetpack Compose. A lazily scrolled column holds two items.
 * The first item shows a two-segment grid/list layout switcher. The second shows the active
 * filters, each with a remove callback. Both items read their selection from
 * `viewModel.intentState` and report every user change back through `viewModel.sendAction`, so
 * this code keeps no filter state of its own. The two vector icons are built on first use and
 * stored in the top-level `_gridIcon` and `_listIcon` fields, which every later read shares.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.SegmentedButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.SegmentedControl
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import filters.CustomRange
import filters.PredefinedRanges
import group.heureka.sk.R
import productfilter.OptionFilterChanged
import productfilter.ProductListFilterAction
import productfilter.RangeFilterChanged
import productfilter.SwitchFilterChanged
import productfilter.ValueFilterChanged
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Caches for the getters below. Each stays null until its getter first runs, and setting it back
 * to null makes the next read rebuild the icon.
 */
var _gridIcon: ImageVector? = null
var _listIcon: ImageVector? = null

/**
 * Builds the grid icon on the first read and returns the same cached `ImageVector` on every later
 * read, so recompositions do not rebuild the path data.
 */
internal val gridIcon: ImageVector get() {
    if (_gridIcon != null) return _gridIcon!!
    // The 21f viewport on a 21.dp default size makes one path unit equal one dp when the icon is
    // drawn at its default size.
    _gridIcon = ImageVector.Builder(
        name = "Grid",
        defaultWidth = 21.dp,
        defaultHeight = 21.dp,
        viewportWidth = 21f,
        viewportHeight = 21f,
    ).apply {
        // The fill colour is fixed here, but Material `Icon` with its default tint replaces it
        // with the current content colour. `EvenOdd` decides which overlapping regions count as
        // inside.
        path(fill = SolidColor(Color(0xFF242424)), pathFillType = PathFillType.EvenOdd) {
            // This is the first of nine closed subpaths, each made of four cubic curves and ended
            // by `close()`. Each `moveTo` starts a new shape instead of joining the previous one.
            moveTo(5.75008f, 3.83329f)
            curveTo(5.7501f, 4.7538f, 5.0039f, 5.5f, 4.0834f, 5.5f)
            curveTo(3.1629f, 5.5f, 2.4167f, 4.7538f, 2.4167f, 3.8333f)
            curveTo(2.4167f, 2.9128f, 3.1629f, 2.1666f, 4.0834f, 2.1666f)
            curveTo(5.0039f, 2.1666f, 5.7501f, 2.9128f, 5.7501f, 3.8333f)
            close()
            moveTo(4.08341f, 12.1666f)
            curveTo(5.0039f, 12.1666f, 5.7501f, 11.4204f, 5.7501f, 10.5f)
            curveTo(5.7501f, 9.5795f, 5.0039f, 8.8333f, 4.0834f, 8.8333f)
            curveTo(3.1629f, 8.8333f, 2.4167f, 9.5795f, 2.4167f, 10.5f)
            curveTo(2.4167f, 11.4204f, 3.1629f, 12.1666f, 4.0834f, 12.1666f)
            close()
            moveTo(4.08341f, 18.8333f)
            curveTo(5.0039f, 18.8333f, 5.7501f, 18.0871f, 5.7501f, 17.1666f)
            curveTo(5.7501f, 16.2462f, 5.0039f, 15.5f, 4.0834f, 15.5f)
            curveTo(3.1629f, 15.5f, 2.4167f, 16.2462f, 2.4167f, 17.1666f)
            curveTo(2.4167f, 18.0871f, 3.1629f, 18.8333f, 4.0834f, 18.8333f)
            close()
            moveTo(10.7501f, 18.8333f)
            curveTo(11.6706f, 18.8333f, 12.4167f, 18.0871f, 12.4167f, 17.1666f)
            curveTo(12.4167f, 16.2462f, 11.6706f, 15.5f, 10.7501f, 15.5f)
            curveTo(9.8296f, 15.5f, 9.0834f, 16.2462f, 9.0834f, 17.1666f)
            curveTo(9.0834f, 18.0871f, 9.8296f, 18.8333f, 10.7501f, 18.8333f)
            close()
            moveTo(19.0834f, 17.1666f)
            curveTo(19.0834f, 18.0871f, 18.3372f, 18.8333f, 17.4167f, 18.8333f)
            curveTo(16.4963f, 18.8333f, 15.7501f, 18.0871f, 15.7501f, 17.1666f)
            curveTo(15.7501f, 16.2462f, 16.4963f, 15.5f, 17.4167f, 15.5f)
            curveTo(18.3372f, 15.5f, 19.0834f, 16.2462f, 19.0834f, 17.1666f)
            close()
            moveTo(12.4167f, 10.5f)
            curveTo(12.4167f, 11.4204f, 11.6706f, 12.1666f, 10.7501f, 12.1666f)
            curveTo(9.8296f, 12.1666f, 9.0834f, 11.4204f, 9.0834f, 10.5f)
            curveTo(9.0834f, 9.5795f, 9.8296f, 8.8333f, 10.7501f, 8.8333f)
            curveTo(11.6706f, 8.8333f, 12.4167f, 9.5795f, 12.4167f, 10.5f)
            close()
            moveTo(17.4167f, 12.1666f)
            curveTo(18.3372f, 12.1666f, 19.0834f, 11.4204f, 19.0834f, 10.5f)
            curveTo(19.0834f, 9.5795f, 18.3372f, 8.8333f, 17.4167f, 8.8333f)
            curveTo(16.4963f, 8.8333f, 15.7501f, 9.5795f, 15.7501f, 10.5f)
            curveTo(15.7501f, 11.4204f, 16.4963f, 12.1666f, 17.4167f, 12.1666f)
            close()
            moveTo(10.7501f, 5.49996f)
            curveTo(11.6706f, 5.5f, 12.4167f, 4.7538f, 12.4167f, 3.8333f)
            curveTo(12.4167f, 2.9128f, 11.6706f, 2.1666f, 10.7501f, 2.1666f)
            curveTo(9.8296f, 2.1666f, 9.0834f, 2.9128f, 9.0834f, 3.8333f)
            curveTo(9.0834f, 4.7538f, 9.8296f, 5.5f, 10.7501f, 5.5f)
            close()
            moveTo(19.0834f, 3.83329f)
            curveTo(19.0834f, 4.7538f, 18.3372f, 5.5f, 17.4167f, 5.5f)
            curveTo(16.4963f, 5.5f, 15.7501f, 4.7538f, 15.7501f, 3.8333f)
            curveTo(15.7501f, 2.9128f, 16.4963f, 2.1666f, 17.4167f, 2.1666f)
            curveTo(18.3372f, 2.1666f, 19.0834f, 2.9128f, 19.0834f, 3.8333f)
            close()
        }
    }.build()
    // Non-null here because the assignment above has just run.
    return _gridIcon!!
}

/**
 * Works the same way as `gridIcon`, with its own cache field and 21-unit viewport.
 */
internal val listIcon: ImageVector get() {
    if (_listIcon != null) return _listIcon!!
    _listIcon = ImageVector.Builder(
        name = "List",
        defaultWidth = 21.dp,
        defaultHeight = 21.dp,
        viewportWidth = 21f,
        viewportHeight = 21f,
    ).apply {
        // Three closed subpaths follow. Each goes out with `horizontalLineTo` and returns with
        // another, and the curves turn the ends back.
        path(fill = SolidColor(Color(0xFF242424)), pathFillType = PathFillType.EvenOdd) {
            moveTo(18.4287f, 5.53739f)
            horizontalLineTo(3.25008f)
            curveTo(3.0291f, 5.5374f, 2.8171f, 5.4496f, 2.6608f, 5.2933f)
            curveTo(2.5046f, 5.137f, 2.4167f, 4.9251f, 2.4167f, 4.7041f)
            curveTo(2.4167f, 4.4831f, 2.5046f, 4.2711f, 2.6608f, 4.1148f)
            curveTo(2.8171f, 3.9585f, 3.0291f, 3.8707f, 3.2501f, 3.8707f)
            horizontalLineTo(18.4287f)
            curveTo(18.6497f, 3.8707f, 18.8617f, 3.9585f, 19.018f, 4.1148f)
            curveTo(19.1743f, 4.2711f, 19.262f, 4.4831f, 19.262f, 4.7041f)
            curveTo(19.262f, 4.9251f, 19.1743f, 5.137f, 19.018f, 5.2933f)
            curveTo(18.8617f, 5.4496f, 18.6497f, 5.5374f, 18.4287f, 5.5374f)
            close()
            moveTo(18.4287f, 11.3707f)
            horizontalLineTo(3.25008f)
            curveTo(3.0291f, 11.3707f, 2.8171f, 11.2829f, 2.6608f, 11.1266f)
            curveTo(2.5046f, 10.9704f, 2.4167f, 10.7584f, 2.4167f, 10.5374f)
            curveTo(2.4167f, 10.3164f, 2.5046f, 10.1044f, 2.6608f, 9.9481f)
            curveTo(2.8171f, 9.7919f, 3.0291f, 9.7041f, 3.2501f, 9.7041f)
            horizontalLineTo(18.4287f)
            curveTo(18.6497f, 9.7041f, 18.8617f, 9.7919f, 19.018f, 9.9481f)
            curveTo(19.1743f, 10.1044f, 19.262f, 10.3164f, 19.262f, 10.5374f)
            curveTo(19.262f, 10.7584f, 19.1743f, 10.9704f, 19.018f, 11.1266f)
            curveTo(18.8617f, 11.2829f, 18.6497f, 11.3707f, 18.4287f, 11.3707f)
            close()
            moveTo(3.25008f, 17.2041f)
            horizontalLineTo(18.4287f)
            curveTo(18.6497f, 17.2041f, 18.8617f, 17.1163f, 19.018f, 16.96f)
            curveTo(19.1743f, 16.8037f, 19.262f, 16.5917f, 19.262f, 16.3707f)
            curveTo(19.262f, 16.1497f, 19.1743f, 15.9378f, 19.018f, 15.7815f)
            curveTo(18.8617f, 15.6252f, 18.6497f, 15.5374f, 18.4287f, 15.5374f)
            horizontalLineTo(3.25008f)
            curveTo(3.0291f, 15.5374f, 2.8171f, 15.6252f, 2.6608f, 15.7815f)
            curveTo(2.5046f, 15.9378f, 2.4167f, 16.1497f, 2.4167f, 16.3707f)
            curveTo(2.4167f, 16.5917f, 2.5046f, 16.8037f, 2.6608f, 16.96f)
            curveTo(2.8171f, 17.1163f, 3.0291f, 17.2041f, 3.2501f, 17.2041f)
            close()
        }
    }.build()
    return _listIcon!!
}

/**
 * Emits two items into a `LazyColumn`: the animated layout switcher and the active filters.
 * `productsVisibilityProvider` is a lambda, so it is only read inside the first item, where it
 * drives `AnimatedVisibility`.
 */
@Composable
fun ProductListFilterLazyColumn(
    viewModel: ProductListFilterViewModel,
    productsVisibilityProvider: () -> Boolean,
) {
    // A local extension so the item definitions can reach `viewModel` and the provider directly;
    // it is called only from the `LazyColumn` at the end.
    fun LazyListScope.filterItems() {
        item {
            // `remember` keeps one list instance across recompositions of this item. Its order
            // fixes segment positions: Grid is 0 and List is 1.
            val availableLayouts = remember { listOf(ProductListLayout.Grid, ProductListLayout.List) }

            // The `+` operator combines transitions so they run together: fade with vertical
            // expand on enter, shrink with fade on exit.
            AnimatedVisibility(
                visible = productsVisibilityProvider(),
                enter = fadeIn() + expandVertically(),
                exit = shrinkVertically() + fadeOut(),
            ) {
                // `count` is taken from the same list the loop walks, so it matches the number of
                // `SegmentedButton`s emitted.
                SegmentedControl(
                    count = availableLayouts.size,
                    modifier = Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding)
                ) {

                    // For this two-element list without duplicates, `indexOf` gives each layout
                    // its list position, for example List gives 1.
                    availableLayouts.forEach { layout ->
                        val index = availableLayouts.indexOf(layout)
                        // The highlight is derived from the view model's state only. A click sends
                        // an action and does not mark the button selected locally.
                        val selected = viewModel.intentState.productListLayout == layout
                        val color = AppTheme.colors.primary

                        SegmentedButton(
                            index = index,
                            selected = selected,
                            onClick = {
                                viewModel.sendAction(ProductListFilterViewModel.ProductListAction(layout))
                            },
                            color = color
                        ) {
                            // `contentDescription` is null because the `Text` beside it already
                            // labels the segment.
                            Icon(
                                imageVector = when (layout) {
                                    // This `when` compiles without `else` only because these two
                                    // cases cover `ProductListLayout`. A new layout needs a branch
                                    // here and in the title `when` below.
                                    ProductListLayout.List -> listIcon
                                    ProductListLayout.Grid -> gridIcon
                                },
                                contentDescription = null,
                            )
                            // One line with an ellipsis keeps long titles from growing a segment
                            // taller than its neighbour.
                            Text(
                                text = stringResource(
                                    id = when (layout) {
                                        ProductListLayout.List -> R.string.product_display_layout_row_title
                                        ProductListLayout.Grid -> R.string.product_display_layout_grid_title
                                    }
                                ),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }

        // Each removal callback sends one action that resets a single filter kind: option and
        // value become null, and switch becomes false.
        item {
            // A local helper so the callbacks below share one forwarding path into the view model.
            fun sendAction(action: ProductListFilterAction) {
                viewModel.sendAction(action)
            }

            ActiveFilters(
                onOptionFilterRemoved = { sendAction(OptionFilterChanged(null)) },
                onRangeRemoved = onRangeRemoved@{ rangeRemoved ->
                    // Keeps the selected ranges that were not removed; clears the range filter when none remain.
                    val remainingRanges = when (rangeRemoved) {
                        is CustomRange -> null
                        is PredefinedRanges -> {
                            // If the current range selection is not a `PredefinedRanges` (for
                            // example null or a custom range), the lambda returns here and sends
                            // nothing.
                            val selectedRanges =
                                (viewModel.intentState.selectedFilters.range as? PredefinedRanges)?.ranges
                                    ?: return@onRangeRemoved
                            // Matching is by `id`. Selected ids 1, 2 and 3 with id 2 removed leave
                            // 1 and 3. Removing all three leaves an empty list, which `ifEmpty`
                            // turns into null.
                            selectedRanges
                                .filter { selected -> rangeRemoved.ranges.none { it.id == selected.id } }
                                .ifEmpty { null }
                        }
                    }
                    // A remaining list is wrapped back into `PredefinedRanges`. Null, from a
                    // removed `CustomRange` or an emptied selection, becomes
                    // `RangeFilterChanged(null)`.
                    sendAction(RangeFilterChanged(remainingRanges?.let { PredefinedRanges(it) }))
                },
                onValueFilterRemoved = { sendAction(ValueFilterChanged(null)) },
                onSwitchFilterRemoved = { sendAction(SwitchFilterChanged(false)) },
            )
        }
    }

    // All items come from `filterItems`, so the column holds exactly the two items defined above.
    LazyColumn { filterItems() }
}
