/*
 * Draws a placeholder shop list entry as an androidx.compose.material card, given a
 * ShopListItemPlaceholderContinueCallback and the caller's modifier; the card's content lambda
 * calls ShopListItemPlaceholderContent. placeholderShop holds fixed sample values for a Shop.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components;

import l1.f1_2;
import l1.h_2;

import w1.j_2;
import w1.l_2;

import z.g_2;

import app.shop2.Shop;
import model.Rating;

public abstract class ShopListItemPlaceholderKt {
    public static final Shop placeholderShop = new Shop(0, "Sample Store", "", new Rating(98), 96789);

    public static final void ShopListItemPlaceholder(l_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(1937724783);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bit 0 plus bits 1 and 3 of modifier's slot. The body is skipped via Q() when
        // that part equals 2 and B() returns true.
        if ((dirty & 11) == 2 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            if ((defaults & 1) != 0) {
                modifier = j_2.b;
            }
            // Shifting by 3 moves modifier's slot into slot 1, the card's second argument, so 4
            // becomes 32; 384 fills slot 2 with 6.
            int cardFlags = ((dirty << 3) & 112) | 384;
            startRestartGroup.W(-667171982);
            androidx.compose.material.e_2.l(new ShopListItemPlaceholderContinueCallback(),
                    modifier, false, null, 0L, 0L, null, 0.0f, null,
                    g_2.R(startRestartGroup, 202326411,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { ShopListItemPlaceholderContentKt.ShopListItemPlaceholderContent(); return kotlin.Unit.INSTANCE; }), startRestartGroup,
                    (cardFlags & 112) | 0x30000000 | (cardFlags & 896), 504);
            startRestartGroup.t(false);
        }
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // modifier is copied into m because it may be reassigned above, and a Java lambda can
            // capture only effectively final locals. The re-run passes changed | 1.
            final l_2 m = modifier; endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { ShopListItemPlaceholder(m, (h_2) c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}
