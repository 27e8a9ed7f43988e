/*
 * Renders a titled, clickable list row by handing the title, click handler and modifier to
 * ButtonListItem, together with a fixed icon colour and a shared composable lambda.
 */
package cz.lanvonix.android.features.category.presentation.ui.components;

import androidx.compose.runtime.c_2;

import b1.f_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt;

import l1.f1_2;
import l1.h_2;

import app.theme.Dimens;

import w1.j_2;
import w1.l_2;

public abstract class AdviserItemKt {
    public static final float iconSize;

    static {
        iconSize = 28;
    }

    public static final void AdviserItem(String title, xo.a_2 onClick, l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(title, "title");
        nn.b_2.D(onClick, "onClick");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(905430058);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. A defaulted parameter gets all of its
        // flag bits set. Otherwise, unless the caller already filled the slot, the composer
        // compares the value and adds 4 if it differs or 2 if it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The mask keeps the low two bits of each of the three slots, and 146 is 2 + 16 + 128. So
        // Q() replaces drawing only when title, onClick and modifier all compared equal and B()
        // returns true.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = j_2.b;
            }
            ButtonListItemKt.ButtonListItem(title, onClick, resolvedModifier, null, f_2.a(Dimens.iconColor),
                    ComposableSingletonsAdviserItemKt.lambda1, null, composerImpl,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380, 72);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Restarts this item with the same arguments on recomposition
            scope.d = new AdviserItemKt$AdviserItem$1(title, onClick, resolvedModifier, changed, defaults);
        }
    }
}
