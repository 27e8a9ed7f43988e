/*
 * Renders an empty-state column centred horizontally. It shows the icon inside a circular surface
 * of size IconSize in the theme background colour, the title in the headline style and the
 * subtitle in the body style. When content is given, a further spacer and that content follow. The
 * column's layout node is built inline: a measure policy, the composition locals and the
 * materialized modifier are set on the node before its children are emitted. An omitted modifier
 * becomes EmptyModifier and omitted content becomes null, and the updateBlock re-runs the function
 * with those resolved values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import app.internal.io.Preconditions2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.brand.detail.CommonUtils;

import lambdas.ProductEvents;

import layout.Columns;

import material.AppTypography;

import measure.LayoutPolicy;

import node.UiNodes;

import nodes.NodeProperties;

import runtime.ComposerApi;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableUpdate;

import shapes.CornerShape;
import shapes.RoundShapes;

import style.TextAlignment;

import text.TypeStyle;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.Alignments;
import app.product.EmptyModifier;

import vector.IconGraphic;

public abstract class EmptyScreenContentKt {
    public static final float IconSize = 120;
    public static final float ButtonSize = 48;

    public static final void EmptyScreenContent(IconGraphic icon, String title, String subTitle, w1.l_2 modifier, Function2 content, ComposerApi composer, int changed, int changed2) {
        w1.l_2 defaultModifier;
        Function2 defaultContent = content;
        androidx.compose.runtime.internal.a_2 materialized;

        Preconditions2.checkNotNullParam(icon, "icon");
        Preconditions2.checkNotNullParam(title, "title");
        Preconditions2.checkNotNullParam(subTitle, "subTitle");
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        c.X(864546087);
        int $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= c.f(icon) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= c.f(title) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= c.f(subTitle) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 3072;
            defaultModifier = modifier;
        } else if ((changed & 7168) == 0) {
            defaultModifier = modifier;
            $dirty |= c.f(defaultModifier) ? 2048 : 1024;
        } else {
            defaultModifier = modifier;
        }
        if ((changed2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= c.h(content) ? 16384 : 8192;
        }
        // Five slots, icon through content: 46811 selects their low and high bits plus bit 0, and
        // 9362 expects 2 in each, so any argument marked 4 runs the body.
        if ((($dirty & 46811) != 9362) || !c.B()) {
            w1.l_2 Empty = EmptyModifier.INSTANCE;
            if ((changed2 & 8) != 0) {
                defaultModifier = Empty;
            }
            // With content omitted this is null, and the trailing spacer and content call further
            // down are skipped.
            defaultContent = (changed2 & 16) != 0 ? null : content;
            // Column layout node: measure policy, locals and materialized modifier.
            c.W(-483455358);
            LayoutPolicy measurePolicy = Columns.measurePolicy(androidx.compose.foundation.layout.c_2.e, Alignments.centerHorizontally, c);
            c.W(-1323940314);
            int compositeKeyHash = c.P;
            LocalsMap compositionLocalMap = c.o();
            UiNodes.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            materialized = androidx.compose.ui.layout.d_2.l(defaultModifier);

            // Traced bit by bit, the modifier bits are shifted out of the 7168 mask, so the value
            // is 6 and the argument passed to materializeContent is (6 >> 3) & 112 = 0.
            int materializeFlags = ((((((($dirty >> 9) & 14) | 432) << 3) & 112) << 9) & 7168) | 6;
            // If invalidApplier returns, throw null raises a NullPointerException, so the node is
            // never built on an applier of another type.
            if (!(c.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            c.Z();
            if (c.O) {
                c.n(constructor);
            } else {
                c.l0();
            }
            NodeProperties.update(c, measurePolicy, androidx.compose.ui.node.d_2.f);
            NodeProperties.update(c, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when c.O is true or when the stored value differs from
            // compositeKeyHash.
            if (c.O || !Preconditions2.areEqual(c.L(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            CommonUtils.materializeContent((materializeFlags >> 3) & 112, materialized, new SkippableUpdate(c), c, 2058660585);
            CornerShape circleShape = RoundShapes.circle;
            // The icon is drawn by EmptyScreenContentLambda1 inside a circle of size IconSize;
            // 1572870 is the flag value for this call.
            androidx.compose.material.e_2.k(s_2.i(Empty, IconSize), circleShape, AppTheme.currentColors(c).background(), 0L, null, 0.0f, ProductEvents.composableLambda(c, -1131542439, new EmptyScreenContentLambda1((androidx.compose.ui.graphics.vector.ImageVector) icon)), c, 1572870, 56);
            float verticalSpacing = Dimens.contentSpacing;
            ComposeComponentsKt.verticalSpacer(verticalSpacing, null, c, 6, 2);
            TypeStyle titleStyle = AppTypography.current(c).headline;
            // ($dirty >> 3) & 14 moves title's slot (bits 4 to 6) into the callee's first slot;
            // the subtitle call does the same with >> 6.
            v0_2.b(title, null, AppTheme.currentColors(c).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, ($dirty >> 3) & 14, 0, 65530);
            ComposeComponentsKt.verticalSpacer(Dimens.textSpacing, null, c, 6, 2);

            TypeStyle subTitleStyle = AppTypography.current(c).body;
            v0_2.b(subTitle, null, AppTheme.currentColors(c).textSecondary(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subTitleStyle, c, ($dirty >> 6) & 14, 0, 65018);
            c.W(-639510249);
            // The same verticalSpacing used after the icon separates the subtitle from the
            // optional content.
            if (defaultContent != null) {
                ComposeComponentsKt.verticalSpacer(verticalSpacing, null, c, 6, 2);
                // ($dirty >> 12) & 14 moves content's slot (bits 13 to 15) into bits 1 to 3 for
                // the content lambda.
                defaultContent.invoke(c, (($dirty >> 12) & 14));
            }
            CommonUtils.endGroups(c, false, false, true, false);
            c.t(false);
        } else {
            c.Q();
        }

        RestartScope endRestartGroup = c.v();
        if (endRestartGroup != null) {
            // The captured defaultModifier and defaultContent already hold their defaults, so a
            // re-entry with changed2 unchanged reaches the same result.
            endRestartGroup.updateBlock = new EmptyScreenContentLambda2((androidx.compose.ui.graphics.vector.ImageVector) icon, title, subTitle, defaultModifier, defaultContent, changed, changed2);
        }
    }
}
