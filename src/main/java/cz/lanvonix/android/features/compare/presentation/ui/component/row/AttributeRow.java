/*
 * A comparison table row that shows one AttributeValue per cell, all cells the same height. The
 * constructor lays out every value's text with the table's density and font resolver. It measures
 * each at the column width minus twice Dimens.spacingMedium and twice Dimens.spacingSmall, and
 * keeps the tallest result plus vertical padding as cellHeight. cellInfo places cell n at x =
 * columnWidth * n on the inherited rowHeight. cellContent draws the value inside a rounded
 * surface.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;

import app.compare3.AttributeValue;

import app.compare2.CompareTableState;

import java.util.Iterator;
import java.util.NoSuchElementException;

import hp.b_2;

import l1.f1_2;

import elneza.ElneZaItem;

import np.d0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import un.p_2;

import x2.t_2;

import y2.o_2;

public final class AttributeRow extends ProductCompareTableRow {
    public final t_2 textStyle;
    public final float cellHeight;

    /**
     * items must yield at least one element. An empty collection throws NoSuchElementException
     * before any field except textStyle is set.
     */
    public AttributeRow(float y, t_2 textStyle, CompareTableState state, b_2 items) {
        super(items, y, state);
        nn.b_2.D(state, "state");
        this.textStyle = textStyle;
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        AttributeValue firstValue = (AttributeValue) iterator.next();
        String firstText;
        // A missing or blank value is measured as "---" so the height matches the text that
        // cellContent will show.
        if (firstValue == null || (firstText = firstValue.value) == null || StringsKt.isBlank(firstText)) {
            firstText = "---";
        }
        k3.b_2 density = state.density;
        androidx.compose.ui.text.platform.a_2 firstParagraph = d0_2.a(firstText, textStyle, density, state.fontResolver);
        float spacing = Dimens.spacingMedium;
        float spacingPx = density.Z(spacing);
        float two = 2;
        // For example, with columnWidth 300px, spacingMedium 16px and spacingSmall 8px, the text
        // is laid out in 300 - 32 - 16 = 252px. A 40px-high paragraph then gives 32 + 40 = 72px.
        float firstTextHeight = p_2.p(firstParagraph, o_2.b(j9.b_2.E(state.columnWidth - spacingPx * two - density.Z(Dimens.spacingSmall) * two), 0, 13)).b();
        // The row is as tall as its tallest value
        float maxHeight = density.Z(spacing) * two + firstTextHeight;
        // The remaining values go through the same measurement. maxHeight only grows, so the order
        // of items does not matter.
        while (iterator.hasNext()) {
            AttributeValue value = (AttributeValue) iterator.next();
            k3.b_2 rowDensity = this.tableState.density;
            String text;
            if (value == null || (text = value.value) == null || StringsKt.isBlank(text)) {
                text = "---";
            }
            t_2 style = this.textStyle;
            CompareTableState currentState = this.tableState;
            androidx.compose.ui.text.platform.a_2 paragraph = d0_2.a(text, style, currentState.density, currentState.fontResolver);
            float columnWidth = this.tableState.columnWidth;
            float valueSpacing = Dimens.spacingMedium;
            float textHeight = p_2.p(paragraph, o_2.b(j9.b_2.E(columnWidth - rowDensity.Z(valueSpacing) * two - rowDensity.Z(Dimens.spacingSmall) * two), 0, 13)).b();
            maxHeight = Math.max(maxHeight, rowDensity.Z(valueSpacing) * two + textHeight);
        }
        // Every cell of this row reports this one height, so short values get the same box as the
        // tallest one.
        this.cellHeight = maxHeight;
    }

    @Override
    public final void renderCell(int index, Object item, l1.h_2 composer, int changed) {
        // The item must be an AttributeValue or null. Any other type fails the cast with
        // ClassCastException.
        cellContent(androidx.compose.foundation.layout.h_2.a, index, (AttributeValue) item, composer, changed);
    }

    @Override
    public final ElneZaItem cellInfo(int index) {
        float columnWidth;
        // With columnWidth 300px, index 2 starts at x = 600 and has width 300 and height
        // cellHeight.
        return new ElneZaItem((columnWidth = tableState.columnWidth) * index, rowHeight, columnWidth, cellHeight, null, false, false, 112);
    }

    public final void cellContent(w0.j_2 scope, int index, AttributeValue item, l1.h_2 rawComposer, int rawChanged) {
        nn.b_2.D(scope, "<this>");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) rawComposer;
        composer.X(1396701132);
        int changed;
        if ((rawChanged & 0x70) == 0) {
            changed = (composer.d(index) ? 32 : 16) | rawChanged;
        } else {
            changed = rawChanged;
        }
        if ((rawChanged & 0x380) == 0) {
            changed |= composer.f(item) ? 256 : 128;
        }
        // Bits 0x70, 0x380 and 0x1c00 hold the states of index, item and this. The composer.Q()
        // path needs all three at their "2" pattern with bit 0 clear: 16 + 128 + 1024 = 1168.
        if ((((rawChanged & 0x1c00) == 0 ? changed | (composer.f(this) ? 2048 : 1024) : changed) & 0x16d1) == 1168 && composer.B()) {
            composer.Q();
        } else {
            // The last cell has no end padding
            int isLast = p_2.n0(this.items) == index ? 1 : 0;
            long background = AppTheme.colors(composer).background();
            b1.e_2 shape = b1.f_2.a(Dimens.cornerRadius);
            androidx.compose.material.e_2.k(androidx.compose.foundation.layout.a_2.z(s_2.c, 0.0F, 0.0F,
                    isLast == 0 ? Dimens.spacingExtraSmall : 0, 0.0F, 11), shape, background, 0L, null, 0.0F,
                    z.g_2.R(composer, 1113083152, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        // The value as measured in the constructor: a missing or blank one shows "---".
                        androidx.compose.material.v0_2.b(item == null || item.value == null || StringsKt.isBlank(item.value) ? "---" : item.value,
                                androidx.compose.foundation.layout.a_2.v(w1.j_2.b, Dimens.spacingMedium), AppTheme.colors((l1.h_2) c).textPrimary(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (l1.h_2) c, 0, 0, 65528);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 1572864, 56);
        }
        f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { cellContent(scope, index, item, (l1.h_2) c, rawChanged | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
