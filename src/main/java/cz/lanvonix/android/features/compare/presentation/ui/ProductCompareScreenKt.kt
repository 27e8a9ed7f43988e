package cz.lanvonix.android.features.compare.presentation.ui

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.h_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.features.compare.presentation.ui.component.row.AttributeRow
import cz.lanvonix.android.features.compare.presentation.ui.component.row.AttributeTitleRow
import cz.lanvonix.android.features.compare.presentation.ui.component.row.GenericLockedRow
import cz.lanvonix.android.features.compare.presentation.ui.component.row.HeaderRow
import cz.lanvonix.android.features.compare.presentation.ui.component.row.ProductHeaderRow
import cz.lanvonix.android.features.compare.presentation.ui.component.row.ProductHeaderRowBackdrop
import cz.lanvonix.android.features.compare.presentation.ui.component.row.ProductRow
import cz.lanvonix.android.features.compare.presentation.ui.component.row.ReviewsRow
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZa
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState
import dimens.Spacing
import group.heureka.sk.R
import app.compare3.AttributeInformation
import app.compare3.Category
import app.compare3.Product
import table.CompareTableDefaults

@Composable
private fun CompareContent(
    table: ElneZaState,
    expandedState: MutableState<Boolean>,
    onProductClick: (Product, Int) -> Unit,
    productsState: MutableState<Category>,
    lockedRowHeight: Dp,
    lockedRowContent: @Composable () -> Unit,
    getFavoriteProductIds: () -> Set<Long>,
    onRemoveProductClick: (Product) -> Unit,
    onFavoriteToggleClick: (Product) -> Unit,
    onAttributeInfoClick: (AttributeInformation) -> Unit,
    textStyle: TextStyle,
    context: Context,
    reviewPointTextStyle: TextStyle
) {
    BoxWithConstraints {
        val tableWidth = maxWidth - Spacing.ContentPadding
        val availableWidth = tableWidth - Spacing.TableGutter
        // At least two columns, none of them narrower than the minimum column width
        val columnCount = (tableWidth / CompareTableDefaults.MinColumnWidth).toInt().coerceAtLeast(2)
        // For example, a 300dp table width and a 120dp minimum give two columns. If the available
        // width left after the gutter is 280dp, each column is 140dp. When the width fits fewer
        // than two minimum columns, the count still stays at two and the width is raised to the
        // minimum, so the columns can be wider than the available width.
        val columnWidth = (availableWidth / columnCount).coerceAtLeast(CompareTableDefaults.MinColumnWidth)

        // Both widths are converted to pixels with the current density before being passed on.
        val rows = compareTableContent(
            with(LocalDensity.current) { maxWidth.toPx() },
            with(LocalDensity.current) { columnWidth.toPx() }
        ) {
            addRow(true) {
                ProductHeaderRowBackdrop(this, { expandedState.value })
            }
            addRow(true) {
                ProductHeaderRow(this, productsState.value.products, { expandedState.value }, onProductClick)
            }
            addRow(false) { width ->
                GenericLockedRow({ lockedRowContent() }, lockedRowHeight, w1.a_2.d, width, this)
            }
            addRow(false) { width ->
                ProductRow(
                    width,
                    this,
                    productsState.value.products,
                    getFavoriteProductIds,
                    onRemoveProductClick,
                    onFavoriteToggleClick,
                    onProductClick
                )
            }
            // Each attribute contributes two rows in a fixed order, its title first and then its
            // per-product values.
            productsState.value.attributes.forEach { attributeInformation ->
                addRow(false) { width ->
                    AttributeTitleRow(
                        attributeInformation.name,
                        width,
                        this,
                        if (attributeInformation.description != null) {
                            { onAttributeInfoClick(attributeInformation) }
                        } else {
                            // Without a description the title row gets no click handler, so only
                            // described attributes offer the info action.
                            null
                        },
                        TableDefaults.textStyle
                    )
                }
                addRow(false) { width ->
                    AttributeRow(width, textStyle, this, attributeInformation.productValues)
                }
            }
            // The pros/cons header and the reviews row appear together, and only when some product
            // has pros or cons. An empty product list adds neither.
            if (productsState.value.products.any { it.pros.isNotEmpty() || it.cons.isNotEmpty() }) {
                addRow(false) { width ->
                    HeaderRow(
                        context.getString(R.string.comparison_pros_cons_title),
                        width,
                        this,
                        TableDefaults.textStyle,
                        Spacing.ContentPadding,
                        Spacing.HeaderEndPadding
                    )
                }
                addRow(false) { width ->
                    ReviewsRow(width, reviewPointTextStyle, this, productsState.value.products)
                }
            }
            // This empty-titled header is always the last row.
            addRow(false) { width ->
                HeaderRow("", width, this, TableDefaults.textStyle, 0.dp, Spacing.HeaderEndPadding)
            }
        }

        ElneZa(
            PaddingValues(Spacing.ContentPadding),
            h_2.a.b(),
            table
        ) {
            // Rows are emitted in the order they were added above, so the order of addRow calls is
            // the on-screen row order.
            rows.forEach { it.addItems(this) }
        }
    }
}
