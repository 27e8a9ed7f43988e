/*
 * Lays out and draws one row of the product comparison table, where each cell lists a product's
 * pros followed by its cons, each keyword with its count. The constructor measures every product's
 * cell text once, using the table's column width and density, and stores the tallest result, so
 * all cells share one height. cellInfo places cell i by i column widths and itemKey keys it by
 * product id. renderCell forwards to CellContent, which draws a rounded surface whose colour marks
 * products with neither pros nor cons.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import androidx.compose.foundation.layout.s_2;

import cells.CellDimens;

import kotlin.collections.CollectionsKt;

import app.brand.detail.CommonUtils;

import constraints.ConstraintsFactory;

import events.ProductEvents;


import group.heureka.sk.R;

import icons.IconDimens;

import kotlinx.collections.immutable.ImmutableList;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import elneza.ElneZaItem;

import utils.ListUtils;

import app.compare3.KeyWord;
import app.compare3.Product;

import kotlin.math.MathKt;

import platform.ParagraphFactory;

import runtime.ComposerApi;
import runtime.RestartScope;

import scopes.LayoutScope;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.compare2.CompareTableState;

import textstyle.TextStyleSpec;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Dimens;

import units.ScreenDensity;

public final class ReviewsRow
extends ProductCompareTableRow {
    public final TextStyleSpec textStyle;
    public final float height;

    /**
     * Requires at least one product: with an empty list the first iterator step throws
     * NoSuchElementException before any height is set.
     */
    public ReviewsRow(float cornerRadius, TextStyleSpec textStyle, CompareTableState tableState, ImmutableList products) {
        super(products, cornerRadius, tableState);
        this.textStyle = textStyle;
        Iterator iterator = products.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The row is as tall as the tallest cell over all products.
        Product firstProduct = (Product) iterator.next();
        // Pros come before cons in one list, and an empty result switches to measuring the
        // empty-state title string instead of keyword lines.
        java.util.List firstPros = firstProduct.pros;
        java.util.List keywords = CollectionsKt.plus(firstPros, firstProduct.cons);
        float cardPadding = Dimens.cardPadding;
        ScreenDensity density = tableState.density;
        float cardPaddingPx = density.toPx(cardPadding);
        float sides = 2;
        // The content width is the column width minus card padding on both sides, then minus
        // content padding on both sides; for example a 400 px column with 16 px card padding and
        // 12 px content padding leaves 368 px, then 344 px.
        float innerWidth = tableState.columnWidth - cardPaddingPx * sides;
        float contentPadding = Dimens.contentPadding;
        float textAreaWidth = innerWidth - density.toPx(contentPadding) * sides;
        float verticalPadding = density.toPx(contentPadding) * sides;
        float contentHeight;
        if (!keywords.isEmpty()) {
            // Text wraps beside an icon, so the icon size and the column spacing come off the
            // width; with a 24 px icon and 8 px spacing, 344 px leaves 312 px.
            float textWidth = textAreaWidth - density.toPx(IconDimens.size) - density.toPx(Dimens.columnSpacing);
            ArrayList itemHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keywords, 10));
            for (KeyWord keyword : (ArrayList<KeyWord>) keywords) {
                float textHeight = ListUtils.measureParagraph(buildProsConsText(keyword),
                        ConstraintsFactory.withMaxWidth(MathKt.roundToInt(textWidth), 0, 13)).getHeight();
                // Each line is at least as tall as the icon, so a short one-line text still takes
                // the icon's height.
                itemHeights.add(Float.valueOf(Math.max(density.toPx(IconDimens.size), textHeight)));
            }
            float itemsHeight = 0.0F;
            for (Number number : (ArrayList<Number>) itemHeights) {
                itemsHeight += number.floatValue();
            }
            // Spacing sits only between lines: three lines of 40, 40 and 60 px with 8 px spacing
            // give 140 + 2 × 8 = 156 px.
            float gaps = keywords.size() - 1;
            contentHeight = density.toPx(Dimens.itemSpacing) * gaps + itemsHeight;
        } else {
            String string = tableState.context.getString(R.string.product_comparison_empty_pros_cons_title);
            float textHeight = ListUtils.measureParagraph(ParagraphFactory.create(string, textStyle, density, tableState.fontResolver),
                    ConstraintsFactory.withMaxWidth(MathKt.roundToInt(textAreaWidth), 0, 13)).getHeight();
            // The empty-state height adds its own spacing and the card padding to the measured
            // title height.
            contentHeight = density.toPx(CellDimens.emptyTextSpacing + cardPadding) + textHeight;
        }
        float maxHeight = contentHeight + verticalPadding;
        // The remaining products repeat the same measurement, and only the larger of each cell and
        // the running maximum is kept.
        while (iterator.hasNext()) {
            Product product = (Product) iterator.next();
            java.util.List productPros = product.pros;
            java.util.List productKeywords = CollectionsKt.plus(productPros, product.cons);
            float columnWidth = this.tableState.columnWidth;
            float padding = Dimens.cardPadding;
            float width = columnWidth - density.toPx(padding) * sides;
            float innerPadding = Dimens.contentPadding;
            float availableWidth = width - density.toPx(innerPadding) * sides;
            float paddingHeight = density.toPx(innerPadding) * sides;
            float cellHeight;
            if (!productKeywords.isEmpty()) {
                float textWidth = availableWidth - density.toPx(IconDimens.size) - density.toPx(Dimens.columnSpacing);
                ArrayList itemHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productKeywords, 10));
                for (KeyWord keyword : (ArrayList<KeyWord>) productKeywords) {
                    float textHeight = ListUtils.measureParagraph(buildProsConsText(keyword),
                            ConstraintsFactory.withMaxWidth(MathKt.roundToInt(textWidth), 0, 13)).getHeight();
                    itemHeights.add(Float.valueOf(Math.max(density.toPx(IconDimens.size), textHeight)));
                }
                float itemsHeight = 0.0F;
                for (Number number : (ArrayList<Number>) itemHeights) {
                    itemsHeight += number.floatValue();
                }
                float gaps = productKeywords.size() - 1;
                cellHeight = density.toPx(Dimens.itemSpacing) * gaps + itemsHeight;
            } else {
                CompareTableState state = this.tableState;
                String string = state.context.getString(R.string.product_comparison_empty_pros_cons_title);
                c3.d_2 fontResolver = state.fontResolver;
                float textHeight = ListUtils.measureParagraph(ParagraphFactory.create(string, this.textStyle, state.density, fontResolver),
                        ConstraintsFactory.withMaxWidth(MathKt.roundToInt(availableWidth), 0, 13)).getHeight();
                cellHeight = density.toPx(CellDimens.emptyTextSpacing + padding) + textHeight;
            }
            maxHeight = Math.max(maxHeight, cellHeight + paddingHeight);
        }
        // Set once here, so later changes to the products or the column width only take effect in
        // a newly built row.
        this.height = maxHeight;
    }

    @Override
    public final void renderCell(int index, Object item, l1.h_2 composer, int changed) {
        // The item is cast to Product, so any other item type fails here with ClassCastException.
        this.CellContent(androidx.compose.foundation.layout.h_2.a, index, (Product) item, (ComposerApi) composer, changed);
    }

    @Override
    public final ElneZaItem cellInfo(int index) {
        float columnWidth = this.tableState.columnWidth;
        // The horizontal position is the column width times the index, so with 300 px columns the
        // cell at index 2 gets 600 px; the vertical values are rowHeight and the measured height.
        return new ElneZaItem(columnWidth * index, this.rowHeight, columnWidth, this.height, null, false, false, 112);
    }

    @Override
    public final Object itemKey(int index) {
        // Keys follow the product id rather than the column index, so a product keeps its key if
        // its column changes.
        return CommonUtils.concat("Review-", ((Product) this.items.get(index)).id);
    }

    public final void CellContent(LayoutScope scope, int index, Product item, ComposerApi composer, int changed) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1896013434);
        int dirty;
        // Bits 0x380 carry the item's change state; if the caller left them empty, f(item) chooses
        // between 256 and 128.
        if ((changed & 0x380) == 0) {
            dirty = (composerImpl.f(item) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the item and this row are unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.f(this) ? 2048 : 1024) : dirty) & 0x1681) == 1152 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // A product counts as empty only when both pros and cons are empty, and that flag
            // picks the placeholder background.
            boolean isEmpty = item.pros.isEmpty() && item.cons.isEmpty();
            // The last cell passes 0 where every other cell passes Dimens.columnSpacing to the
            // modifier call.
            boolean isLast = Preconditions2.areEqual(CollectionsKt.last(this.items), item);
            app.theme.AppColors colors = AppTheme.colors(composerImpl);
            long color = isEmpty ? colors.placeholderBackground() : colors.background();
            CornerShape shape = CornerShapes.rounded(CellDimens.cornerRadius);
            androidx.compose.material.e_2.k(androidx.compose.foundation.layout.a_2.z(s_2.c, 0.0F, 0.0F,
                    !isLast ? Dimens.columnSpacing : 0, 0.0F, 11), shape, color, 0L, null, 0.0F,
                    ProductEvents.composableBlock(composerImpl, 1095445430, new ReviewsRowCellContentLambda(isEmpty, item, this)),
                    composerImpl, 1572864, 56);
        }
        // The restart block captures the same scope, index, item and changed value so the composer
        // can run this call again.
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.updateBlock = new ReviewsRowCellContentLambda3(this, scope, index, item, changed);
        }
    }

    /**
     * Appends the count, formatted by the shop_detail_pros_cons_count resource, to the keyword
     * text, and builds the paragraph with the row's text style and font resolver, the same inputs
     * the constructor measures with.
     */
    public final androidx.compose.ui.text.platform.a_2 buildProsConsText(KeyWord keyword) {
        String text = keyword.keyword;
        CompareTableState state = this.tableState;
        String string = text + state.context.getString(R.string.shop_detail_pros_cons_count, String.valueOf(keyword.count));
        ScreenDensity density = state.density;
        return ParagraphFactory.create(string, this.textStyle, density, state.fontResolver);
    }

}
