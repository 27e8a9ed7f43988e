/*
 * Builds product suggestion rows. ProductSuggesterItem lays out an image box of side
 * productSuggesterSize, a spacer, then a column with an optional badge beside the title and the
 * subtitle below it. ProductSubTitle formats "category | price range" text. Both functions fold
 * each argument's slot from $changed and $default into $dirty and skip their body only when that
 * mask matches the skip pattern and B() is true. Both finish by giving a Recompose object holding
 * their arguments to the d field of whatever v() returns.
 */
package cz.lanvonix.android.features.search.presentation.ui.components;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.r_2;
import androidx.compose.material.v0_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import f1.o_2;

import l1.a1_2;
import l1.c1_2;
import l1.f1_2;
import l1.g_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import w0.j0_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

import xo.e_2;

public abstract class ProductSuggesterItemKt {
    /**
     * Side length given to s_2.i for the image box in ProductSuggesterItem.
     */
    public static final float productSuggesterSize = ((float) 42);

    /**
     * Argument slots in $changed use masks 14, 112, 896 and 7168 for categoryName, minPrice,
     * maxPrice and modifier, and $default bits 1, 2, 4 and 8 mark the same four as omitted.
     */
    public static final void ProductSubTitle(String categoryName, String minPrice, String maxPrice, l_2 modifier, h_2 $composer, int $changed, int $default) {
        String priceRange;
        String str = minPrice;
        nn.b_2.D(categoryName, "categoryName");
        nn.b_2.D(minPrice, "minPrice");
        nn.b_2.D(maxPrice, "maxPrice");
        androidx.compose.runtime.c_2 $composer2 = (androidx.compose.runtime.c_2) $composer;
        $composer2.X(-1892693134);
        int $dirty;
        // A defaulted argument forces its slot to 6, 48, 384 or 3072. A slot the caller left at 0
        // gets 4 or 2 (scaled by 8 per position) from $composer2.f. Any other caller value is
        // kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.f(categoryName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.f(minPrice) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.f(maxPrice) ? 256 : 128;
        }
        l_2 modifier2 = modifier;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.f(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each slot, and 1170 is 2+16+128+1024. Slots of 2, 16,
        // 128 and 1024 give exactly 1170, so the body is skipped if B() is true. A minPrice slot
        // of 32 instead leaves 1154, and the body runs. Defaulted slots mask to the skip values
        // too.
        if (($dirty & 5851) != 1170 || !$composer2.B()) {
            if (($default & 8) != 0) {
                modifier2 = j_2.b;
            }
            // Price range is remembered and rebuilt only when a price changes.
            $composer2.W(1669091044);
            // Only a minPrice slot of 32 or a maxPrice slot of 256 counts as a change; defaulted
            // slots (48, 384) never match, so then only a stored value equal to g_2.a forces a
            // rebuild.
            boolean pricesChanged = ($dirty & 112) == 32 || ($dirty & 896) == 256;
            Object it = $composer2.L();
            if (pricesChanged || it == g_2.a) {
                // If nn.b_2.k reports true for minPrice and maxPrice, the range is minPrice alone;
                // otherwise it is the result of ug.b_2.d on minPrice, " - " and maxPrice. The new
                // value is then passed to i0.
                it = nn.b_2.k(minPrice, maxPrice) ? str : ug.b_2.d(minPrice, " - ", maxPrice);
                $composer2.i0(it);
            }
            priceRange = (String) it;
            $composer2.t(false);
            // For example, categoryName "Shoes" with a priceRange of "10" gives "Shoes | 10".
            String subTitle = categoryName + " | " + priceRange;
            t_2 textStyle = o_2.n($composer2).j;
            // ($dirty >> 6) & 112 moves the modifier slot from mask 7168 to mask 112, the second
            // argument's slot, which is where modifier2 is passed.
            v0_2.b(subTitle, modifier2, app.theme.AppTheme.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, ($dirty >> 6) & 112, 0, 65528);
        } else {
            $composer2.Q();
        }
        // On both branches the recompose object gets the original $changed and $default but
        // modifier2, which becomes j_2.b only when the modifier was defaulted and the body ran.
        f1_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new ProductSubTitleRecompose(categoryName, minPrice, maxPrice, modifier2, $changed, $default);
        }
    }

    /**
     * Slots are image 14, title 112, subTitle 896, badge 7168 and modifier 57344, with $default
     * bits 1 to 16 in the same order. The three lambdas are checked with $composer2.h, and badge
     * and modifier with f.
     */
    public static final void ProductSuggesterItem(e_2 image, e_2 title, e_2 subTitle, Integer badge, l_2 modifier, h_2 $composer, int $changed, int $default) {
        nn.b_2.D(image, "image");
        nn.b_2.D(title, "title");
        nn.b_2.D(subTitle, "subTitle");
        androidx.compose.runtime.c_2 $composer2 = (androidx.compose.runtime.c_2) $composer;
        $composer2.X(69314500);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.h(image) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.h(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(subTitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.f(badge) ? 2048 : 1024;
        }
        l_2 modifier2 = modifier;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.f(modifier) ? 16384 : 8192;
        }
        // 46811 is 5851 plus 8192 and 32768 from the fifth slot, and 9362 is 1170 plus 8192. So
        // the body is skipped only when each slot masks to 2, 16, 128, 1024 or 8192 in turn, bit 0
        // is clear and B() is true.
        if ((46811 & $dirty) != 9362 || !$composer2.B()) {
            j_2 companion = j_2.b;
            if (($default & 16) != 0) {
                modifier2 = companion;
            }
            // Shifting by 12 moves the modifier slot from mask 57344 down to mask 14, the
            // first-argument slot.
            int $changed$iv = ($dirty >> 12) & 14;

            // Outer row: image box, then the text column.
            $composer2.W(693286680);
            w0.c_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.a;
            a0_2 rowMeasurePolicy = j0_2.a(horizontalArrangement, w1.a_2.j, $composer2);
            $composer2.W(-1323940314);
            int currentCompositeKeyHash = $composer2.P;
            a1_2 currentCompositeLocals = $composer2.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(modifier2);
            int $changed$iv$iv = (((($changed$iv << 3) & 112) << 9) & 7168) | 6;
            // Computed once and checked before each of the four layout nodes. If $composer2.a is
            // not an l1.c_2, z.g_2.C0() runs and, should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = $composer2.a instanceof l1.c_2;
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.l0();
            }
            e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L($composer2, rowMeasurePolicy, setMeasurePolicy);
            e_2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            q_2.L($composer2, currentCompositeLocals, setCompositionLocals);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The i_2.u step runs only when O is true or nn.b_2.k reports false for L() and the
            // current hash. The box, column and title row repeat this same sequence.
            if ($composer2.O || !nn.b_2.k($composer2.L(), currentCompositeKeyHash)) {
                i_2.u(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(($changed$iv$iv >> 3) & 112, rowContent, new l1_2($composer2), $composer2, 2058660585);

            // Fixed-size box holding the image.
            l_2 imageModifier = s_2.i(companion, productSuggesterSize);
            $composer2.W(733328855);
            a0_2 boxMeasurePolicy = f_2.c(w1.a_2.a, false, $composer2);
            $composer2.W(-1323940314);
            int currentCompositeKeyHash2 = $composer2.P;
            a1_2 currentCompositeLocals2 = $composer2.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(imageModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.l0();
            }
            q_2.L($composer2, boxMeasurePolicy, setMeasurePolicy);
            q_2.L($composer2, currentCompositeLocals2, setCompositionLocals);
            if ($composer2.O || !nn.b_2.k($composer2.L(), currentCompositeKeyHash2)) {
                i_2.u(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            i_2.v(0, boxContent, new l1_2($composer2), $composer2, 2058660585);
            // image is forwarded with its own slot, $dirty & 14. The two t(false) calls after it
            // pair with the box's W(733328855) and W(-1323940314).
            a0.h_2.v($dirty & 14, image, $composer2, false, true);
            $composer2.t(false);
            $composer2.t(false);
            ComposeComponentsKt.horizontalSpacer(app.theme.DimenValues.d, null, $composer2, 0, 2);

            // Column with the title row and the subtitle.
            $composer2.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, $composer2);
            $composer2.W(-1323940314);
            int currentCompositeKeyHash3 = $composer2.P;
            a1_2 currentCompositeLocals3 = $composer2.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(companion);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.l0();
            }
            q_2.L($composer2, columnMeasurePolicy, setMeasurePolicy);
            q_2.L($composer2, currentCompositeLocals3, setCompositionLocals);
            if ($composer2.O || !nn.b_2.k($composer2.L(), currentCompositeKeyHash3)) {
                i_2.u(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            i_2.v(0, columnContent, new l1_2($composer2), $composer2, 2058660585);

            // Title row: optional badge followed by the title.
            w1.f_2 verticalAlignment = w1.a_2.k;
            $composer2.W(693286680);
            a0_2 rowMeasurePolicy2 = j0_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int currentCompositeKeyHash4 = $composer2.P;
            a1_2 currentCompositeLocals4 = $composer2.o();
            androidx.compose.runtime.internal.a_2 titleRowContent = androidx.compose.ui.layout.d_2.l(companion);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.l0();
            }
            q_2.L($composer2, rowMeasurePolicy2, setMeasurePolicy);
            q_2.L($composer2, currentCompositeLocals4, setCompositionLocals);
            if ($composer2.O || !nn.b_2.k($composer2.L(), currentCompositeKeyHash4)) {
                i_2.u(currentCompositeKeyHash4, $composer2, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            i_2.v(0, titleRowContent, new l1_2($composer2), $composer2, 2058660585);
            // This W and the t(false) below surround the badge step whether or not badge is null,
            // so only what lies between them depends on badge.
            $composer2.W(-1051975182);
            if (badge != null) {
                // ($dirty >> 3) & 896 moves the badge slot from mask 7168 to 896, the slot of
                // badgesRow's third argument, which is badge. The DimenValues.c spacer is added
                // only when there is a badge.
                ComposeComponentsKt.badgesRow(null, null, badge, null, $composer2, ($dirty >> 3) & 896, 11);
                ComposeComponentsKt.horizontalSpacer(app.theme.DimenValues.c, null, $composer2, 0, 2);
            }
            $composer2.t(false);
            c1_2 localContentColor = r_2.a;
            long titleColor = app.theme.AppTheme.a($composer2).d();
            androidx.compose.runtime.d_2.a(localContentColor.b(new c2.r_2(titleColor)), z.g_2.R($composer2, 1158052546, new ProductSuggesterItemIconContent(title)), $composer2, 48);
            i_2.x($composer2, false, true, false, false);
            ComposeComponentsKt.verticalSpacer(app.theme.DimenValues.b, null, $composer2, 0, 2);
            // ($dirty >> 6) & 14 moves the subTitle slot from mask 896 down to 14, the same
            // position image used in the box.
            a0.h_2.v(($dirty >> 6) & 14, subTitle, $composer2, false, true);
            i_2.x($composer2, false, false, false, true);
            $composer2.t(false);
            $composer2.t(false);
        } else {
            $composer2.Q();
        }
        f1_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new ProductSuggesterItemRecompose(image, title, subTitle, badge, modifier2, $changed, $default);
        }
    }
}
