/*
 * A single-cell comparison table row that shows an attribute title across the whole available
 * width, with an info icon and click handling only when onClick is non-null. The constructor lays
 * out the title text once and keeps it in titleLayout. cellInfo re-measures that layout at the
 * available width minus paddings and, if present, the icon. It clamps the result to
 * TitleCellDefaults.minHeight and adds vertical spacing. cellContent builds a clipped row with the
 * title text followed by the optional icon box. cellInfo's width budget and cellContent's icon
 * both depend on the same onClick null check.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;

import cell.TitleCellDefaults;

import app.compare2.CompareTableState;

import c2.i0_2;
import c2.r_2;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import elneza.ElneZaItem;

import np.d0_2;

import oc.q_2;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import un.p_2;

import w0.j0_2;
import w0.l0_2;

import w1.l_2;

import x2.t_2;

import y2.o_2;

public final class AttributeTitleRow extends ProductCompareTableRow {
    public final xo.a_2 onClick;
    public final t_2 textStyle;
    public final float startPadding;
    public final androidx.compose.ui.text.platform.a_2 titleLayout;

    /**
     * The title becomes the row's only item, so index 0 is the only cell. The layout is built from
     * tableState's density and font resolver at construction, so changing either later does not
     * rebuild it.
     */
    public AttributeTitleRow(String title, float y, CompareTableState tableState, xo.a_2 onClick, t_2 textStyle) {
        super(p_2.G0(title), y, tableState);
        nn.b_2.D(tableState, "tableState");
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.startPadding = Dimens.spacingMedium;
        this.titleLayout = d0_2.a(title, textStyle, tableState.density, tableState.fontResolver);
    }

    @Override
    public final void renderCell(int index, Object item, l1.h_2 composer, int changed) {
        cellContent(androidx.compose.foundation.layout.h_2.a, index, (String) item, composer, changed);
    }

    @Override
    public final ElneZaItem cellInfo(int index) {
        // For example, with spacingSmall 8px and startPadding 16px each side takes 24px, 48px in
        // all. A clickable title adds iconSize plus spacingMedium, say 24 + 16 = 40px. An
        // availableWidthPx of 1000 then leaves 912px for the text.
        CompareTableState state = tableState;
        k3.b_2 density = state.density;
        float startPaddingPx = density.Z(startPadding);
        float spacing = Dimens.spacingSmall;
        float horizontalPaddingPx = density.Z(spacing) + startPaddingPx;
        float two = 2;
        float totalHorizontalPadding = horizontalPaddingPx * two;
        // Room taken by the info icon when the title is clickable
        float iconWidth;
        if (onClick != null) {
            float iconSizePx = density.Z(TitleCellDefaults.iconSize);
            iconWidth = density.Z(Dimens.spacingMedium) + iconSizePx;
        } else {
            iconWidth = 0.0F;
        }
        long constraints = o_2.b(j9.b_2.E(state.availableWidthPx - totalHorizontalPadding - iconWidth), 0, 13);
        // A title shorter than TitleCellDefaults.minHeight still gets that height. Vertical
        // spacing is added on top, converting spacingSmall * 2 in one step.
        float contentHeight = Math.max(p_2.p(titleLayout, constraints).b(), density.Z(TitleCellDefaults.minHeight));
        float height = density.Z(spacing * two) + contentHeight;
        // The cell always starts at x 0 and spans availableWidthPx, whatever index is passed.
        return new ElneZaItem(0.0F, rowHeight, state.availableWidthPx, height, null, true, false, 80);
    }

    /**
     * There is no composer.B() check here, so this body runs on every call.
     */
    public final void cellContent(w0.j_2 scope, int index, String item, l1.h_2 rawComposer, int rawChanged) {
        nn.b_2.D(scope, "<this>");
        nn.b_2.D(item, "item");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) rawComposer;
        composer.X(-1707202456);
        w1.f_2 verticalAlignment = w1.a_2.k;
        w1.j_2 emptyModifier = w1.j_2.b;
        l_2 clippedModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(s_2.c, Dimens.spacingSmall),
                b1.f_2.a(Dimens.cornerRadiusLarge));
        xo.a_2 click = onClick;
        // click != null gives the boolean argument. When there is no handler, an empty lambda is
        // passed instead of null, so the call never receives a null function.
        l_2 rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.e_2.i(clippedModifier, click != null, null,
                click == null ? (xo.a_2) () -> kotlin.Unit.INSTANCE : click, 6), startPadding, 0.0F, 2);
        composer.W(693286680);
        a0_2 rowPolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composer);
        composer.W(-1323940314);
        int rowKey = composer.P;
        a1_2 rowLocals = composer.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
        boolean validApplier = composer.a instanceof l1.c_2;
        if (!validApplier) {
            z.g_2.C0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        q_2.L(composer, rowPolicy, setMeasurePolicy);
        xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
        q_2.L(composer, rowLocals, setLocals);
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composer.O || !nn.b_2.k(composer.L(), rowKey)) {
            od.i_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        od.i_2.v(0, rowContent, new l1_2(composer), composer, 2058660585);
        l0_2 rowScope = l0_2.a;
        t_2 style = textStyle;
        long textColor = AppTheme.colors(composer).textPrimary();
        // Shifting by 6 moves item's bits from 0x380 into the 0xe slot of the text call. For
        // example, 0x380 >> 6 & 0xe is 0xe.
        v0_2.b(item, rowScope.a(emptyModifier, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                rawChanged >> 6 & 0xe, 0, 65528);
        composer.W(1238118897);
        // The icon box is drawn under the same condition that reserves iconWidth in cellInfo.
        // Changing one without the other would leave measured and drawn widths out of step.
        if (click != null) {
            w1.g_2 boxAlignment = w1.a_2.e;
            l_2 iconModifier = androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(s_2.i(androidx.compose.foundation.layout.a_2.v(emptyModifier,
                    Dimens.spacingExtraSmall), TitleCellDefaults.iconSize), b1.f_2.a), AppTheme.colors(composer).iconBackground(), i0_2.a);
            composer.W(733328855);
            a0_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            a1_2 boxLocals = composer.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(iconModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.L(composer, boxPolicy, setMeasurePolicy);
            q_2.L(composer, boxLocals, setLocals);
            if (composer.O || !nn.b_2.k(composer.L(), boxKey)) {
                od.i_2.u(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            boxContent.a(new l1_2(composer), composer, 0);
            composer.W(2058660585);
            w_2.b(x.e_2.U(), null, r_2.g, composer, 3120, 4);
            od.i_2.x(composer, false, true, false, false);
        }
        od.i_2.x(composer, false, false, true, false);
        composer.t(false);
        f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda reuses the same item and scope and sets bit 0 of rawChanged.
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { cellContent(scope, index, item, (l1.h_2) c, rawChanged | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
