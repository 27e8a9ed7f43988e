/*
 * Draws one selectable theme tile: a column with an icon above a title, wrapped in a rounded
 * shape, made clickable through a cached wrapper around onAppThemeChange, and outlined with a
 * border only while selected. It uses the same dirty-bitmask scheme as the sheet content, with
 * five parameters in five three-bit slots, to decide whether the body can be skipped. The column
 * node is emitted by hand through the composer's applier, and a restart block reruns the function
 * with the original arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.theme.component;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import composeutil.ComposeFunctions;

import events.ProductEvents;

import graphics.SolidColor;

import layout.ColumnPolicies;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import nodes.UiNode;

import runtime.ComposerHandle;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RestartScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextAppearance;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.Alignments;
import app.product.ModifierCompanion;
import app.product.UiModifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ChangeAppThemeButton {
    /**
     * Stroke width of the selection border, used only when selected is true.
     */
    public static final float BorderWidth = 1;
    public static final float ButtonPadding;
    public static final float ButtonWidth;
    public static final float IconPadding;

    static {
        // ButtonWidth and ButtonPadding are the two values given to the calls that wrap the
        // clickable modifier, and IconPadding is the single value given to the icon's modifier.
        IconPadding = 25;
        ButtonWidth = 128;
        ButtonPadding = 114;
    }

    public static final void ChangeAppThemeButton(final boolean selected, final kotlin.jvm.functions.Function0 continueCallback, final String title, final ImageVector imageVector, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        Preconditions2.checkNotNullParameter(continueCallback, "onAppThemeChange");
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(imageVector, "icon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-2069766092);
        // The slots are selected in bits 0-2, onAppThemeChange in 3-5, title in 6-8, icon in 9-11
        // and modifier in 12-14. A defaulted modifier sets 24576, which is 6 in the fifth slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(continueCallback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(imageVector) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots (2+16+128+1024+8192), so skipping requires every parameter
        // to read as unchanged.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The default is filled in only when the body runs. On a skip, modifier keeps the
            // passed value, and the restart block captures it with defaults unchanged, so the next
            // run applies the default again.
            if ((defaults & 16) != 0) {
                modifier = emptyModifier;
            }
            // One corner radius feeds both the first wrap of modifier and the border shape, so
            // both use identical rounded corners.
            float cornerRadius = Dimens.cornerRadius;
            w1.l_2 clipped = androidx.compose.ui.draw.a_2.c(modifier, RoundedShapes.rounded(cornerRadius));
            composerImpl.W(176955839);
            // onClick is reused from the slot unless the callback slot reads 32, meaning changed,
            // or the slot is still empty.
            boolean callbackChanged = (dirty & 112) == 32;
            Object onClick = composerImpl.L();
            if (callbackChanged || onClick == EmptySlot.VALUE) {
                onClick = new ChangeAppThemeButtonOnClick(continueCallback);
                composerImpl.i0(onClick);
            }
            composerImpl.t(false);
            w1.l_2 sized = s_2.m(s_2.e(androidx.compose.foundation.e_2.i(clipped, false, null, (kotlin.jvm.functions.Function0) onClick, 7), ButtonWidth), ButtonPadding);
            composerImpl.W(176955991);
            UiModifier border;
            // An unselected tile adds the empty modifier, so then() leaves the chain as it was. A
            // selected tile takes its border color from the current theme's content color on each
            // recomposition.
            if (selected) {
                long color = AppTheme.currentColors(composerImpl).contentColor();
                RoundedShape shape = RoundedShapes.rounded(cornerRadius);
                border = new BorderModifierNodeElement(BorderWidth, new SolidColor(color), shape);
            } else {
                border = emptyModifier;
            }
            composerImpl.t(false);
            w1.l_2 buttonModifier = sized.then(border);
            Alignment.Horizontal alignment = Alignments.COLUMN_ALIGNMENT;
            VerticalArrangement arrangement = androidx.compose.foundation.layout.c_2.f;
            composerImpl.W(-483455358);
            LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey = composerImpl.P;
            LocalValueMap localValues = composerImpl.o();
            UiNode.COMPANION.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(buttonModifier);
            // Only a NodeApplier can host the emitted layout node. Any other applier ends in
            // ProductEvents.invalidApplier() followed by a throw.
            if (composerImpl.a instanceof NodeApplier) {
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeFunctions.setNodeValue(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                ComposeFunctions.setNodeValue(composerImpl, localValues, androidx.compose.ui.node.d_2.e);
                Function2 setCompositeKey = androidx.compose.ui.node.d_2.i;
                // The composite key is written again only while O is set or when the stored value
                // differs from compositeKey, which skips the write on recompositions that keep the
                // same key.
                if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), Integer.valueOf(compositeKey))) {
                    CommonUtils.emitContent(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                CommonUtils.emitAnimated(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                // (dirty >> 9) & 14 moves the icon slot into the first slot of the icon call. 432
                // puts 6 into that call's second and third slots, the fixed modifier and the 0L
                // color.
                w_2.b(imageVector, s_2.i(emptyModifier, IconPadding), 0L, composerImpl, ((dirty >> 9) & 14) | 432, 8);
                TextAppearance titleStyle = AppTheme.typography.title; // the title style (strong 19)
                // (dirty >> 6) & 14 moves the title slot into the first slot of the text call. The
                // text color is the same content color the selected border uses.
                v0_2.b(title, null, AppTheme.currentColors(composerImpl).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty >> 6) & 14, 0, 65530);
                CommonUtils.setFlags(composerImpl, false, true, false, false);
            } else {
                ProductEvents.invalidApplier();
                throw null;
            }
        }
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            // Captures the original arguments, including changed and defaults, so a rerun starts
            // from the caller's masks.
            restartScope.updateBlock = new ChangeAppThemeButtonContent(selected, continueCallback, title, imageVector, modifier, changed, defaults);
        }
    }
}
