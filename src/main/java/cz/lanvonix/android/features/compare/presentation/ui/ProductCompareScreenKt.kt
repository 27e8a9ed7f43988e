/*
 * Lays out the product comparison table. It measures the space it is given, works out how many
 * columns fit and how wide each one is, and declares an ordered list of rows with
 * compareTableContent. ElneZa then renders those rows against the shared ElneZaState. The row
 * order is fixed: the header backdrop, the product header, the locked row and the product row come
 * first. Next come a title row and a values row for each attribute, then an optional pros/cons
 * section, and last a closing header.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.h_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaKt.ElneZa
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState
import dimens.Spacing
import group.heureka.sk.R
import app.compare3.AttributeInformation
import app.compare3.Category
import app.compare3.Product

/**
 * Holds no data of its own. It reads products and attributes from productsState and the expanded
 * flag from expandedState, and it passes each click callback down to the row that uses it.
 */
@Composable
internal fun CompareContent(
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
        // tableWidth is the width left after Spacing.large is removed. availableWidth removes a
        // further Spacing.small, and that is the space the columns divide between them.
        val tableWidth = maxWidth - Spacing.large
        val availableWidth = tableWidth - Spacing.small
        // At least two columns, none of them narrower than the minimum column width
        val columnCount = (tableWidth / ProductCompareScreenKt.columnWidth.dp).toInt().coerceAtLeast(2)
        // Dividing Dp by Dp gives a Float, and toInt truncates it. For example, with a 150dp
        // minimum, a tableWidth of 384dp gives 2 columns, and an availableWidth of 376dp splits
        // into 188dp each. With a tableWidth of 250dp the floor still gives 2 columns, but 242/2 =
        // 121 is raised to 150. The columns together then exceed the available width.
        val columnWidth = (availableWidth / columnCount).coerceAtLeast(ProductCompareScreenKt.columnWidth.dp)

        // The builder gets the full width and the column width in pixels, converted with the
        // current density. Rows are kept in the order addRow is called.
        val rows = compareTableContent(
            with(LocalDensity.current) { maxWidth.toPx() },
            with(LocalDensity.current) { columnWidth.toPx() }
        ) {
            // Only the two header rows pass true; every other row passes false.
            addRow(true) {
                ProductHeaderRowBackdrop(this, continueOf { expandedState.value })
            }
            addRow(true) {
                ProductHeaderRow(this, productsState.value.products as kotlinx.collections.immutable.ImmutableList<Any?>, continueOf { expandedState.value }, detectionOf(onProductClick))
            }
            // The caller's lockedRowContent is wrapped as composable content, and its height is
            // passed as a raw Dp value.
            addRow(false) { width ->
                GenericLockedRow(androidx.compose.runtime.internal.a_2(0, { _: Any?, _: Any?, _: Any? -> lockedRowContent() }, true), lockedRowHeight.value, w1.a_2.d, width, this)
            }
            // getFavoriteProductIds is wrapped, not called here, so the favourite set is read only
            // when the row asks for it.
            addRow(false) { width ->
                ProductRow(
                    width,
                    this,
                    productsState.value.products as kotlinx.collections.immutable.ImmutableList<Any?>,
                    continueOf(getFavoriteProductIds),
                    callbackOf(onRemoveProductClick),
                    callbackOf(onFavoriteToggleClick),
                    detectionOf(onProductClick)
                )
            }
            // Adds two rows per attribute, in the order of the category's attributes: a title row,
            // then a row of values.
            productsState.value.attributes.map { it as AttributeInformation }.forEach { attributeInformation ->
                addRow(false) { width ->
                    AttributeTitleRow(
                        attributeInformation.name,
                        width,
                        this,
                        if (attributeInformation.description != null) {
                            // The info action is created only for attributes that have a
                            // description. Without one, the title row gets null and has no info
                            // callback.
                            object : xo.a_2 { override fun invoke(): Any? = onAttributeInfoClick(attributeInformation) }
                        } else {
                            null
                        },
                        ProductCompareScreenKt.categoryTextStyle
                    )
                }
                addRow(false) { width ->
                    AttributeRow(width, textStyle, this, attributeInformation.values as hp.b_2)
                }
            }
            // The pros/cons header and the reviews row are added only when at least one product
            // has a non-empty pros or cons list. With no such product, neither row is added.
            if (productsState.value.products.map { it as Product }.any { it.pros.isNotEmpty() || it.cons.isNotEmpty() }) {
                addRow(false) { width ->
                    HeaderRow(
                        context.getString(R.string.comparison_pros_cons_title),
                        width,
                        this,
                        ProductCompareScreenKt.categoryTextStyle,
                        Spacing.large.value,
                        Spacing.medium.value
                    )
                }
                addRow(false) { width ->
                    ReviewsRow(width, reviewPointTextStyle, this, productsState.value.products as kotlinx.collections.immutable.ImmutableList<Any?>)
                }
            }
            // Closes the table with an empty-text header. It passes 0f where the pros/cons header
            // passes Spacing.large.
            addRow(false) { width ->
                HeaderRow("", width, this, ProductCompareScreenKt.categoryTextStyle, 0f, Spacing.medium.value)
            }
        }

        // ElneZa applies Spacing.large padding on every side. Its content lambda calls addItems on
        // each built row, in order, inside the ElneZa scope.
        ElneZa(
            PaddingValues(Spacing.large) as scopes.ContentPadding,
            h_2.a.b() as? modifiers.UiModifier ?: modifiers.Modifiers.EMPTY,
            table,
            object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = rows.forEach { it.addItems(p as elneza.ElneZaScope) } },
            currentComposer as runtime.ComposerApi, 0, 0
        )
    }
}
