/*
 * Checks that text and onClick are non-null, records their state in $dirty and, unless skipped,
 * passes x_2.b.b(Boolean.FALSE) and a UpNavButtonLambda1 built from onClick, the modifier and text
 * to androidx.compose.runtime.d_2.a.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen;

import androidx.compose.material.x_2;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;

import lambdas.ProductEvents;

import runtime.ComposerApi;
import runtime.RestartScope;

import app.product.EmptyModifier;

public abstract class UpNavButtonKt {
    public static final void UpNavButton(String text, Function0 onClick, w1.l_2 modifier, ComposerApi composer, int changed, int changed2) {
        int $dirty;

        Preconditions2.checkNotNullParam(text, "text");
        Preconditions2.checkNotNullParam(onClick, "onClick");
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        c.X(1083781038);
        w1.l_2 defaultModifier2 = modifier;
        $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= c.f(text) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= c.h(onClick) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= c.f(defaultModifier2) ? 256 : 128;
        }
        // Three slots: 731 selects their low and high bits plus bit 0, and 146 expects 2 in each.
        if ((($dirty & 731) != 146) || !c.B()) {
            w1.l_2 defaultModifier3 = EmptyModifier.INSTANCE;
            // Bit 2 of changed2 marks modifier as omitted, so EmptyModifier replaces it.
            if ((changed2 & 4) != 0) {
                defaultModifier2 = defaultModifier3;
            }
            androidx.compose.runtime.d_2.a(x_2.b.b(Boolean.FALSE), ProductEvents.composableLambda(c, -1571269906, new UpNavButtonLambda1((kotlin.jvm.functions.Function0) onClick, defaultModifier2, text)), c, 48);
        } else {
            c.Q();
        }
        RestartScope endRestartGroup = c.v();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved modifier, so an omitted modifier stays
            // EmptyModifier on re-entry.
            endRestartGroup.updateBlock = new UpNavButtonLambda2(text, (kotlin.jvm.functions.Function0) onClick, defaultModifier2, changed, changed2);
        }
    }
}
