/*
 * Renders two product-list controls. CategoryButtonListItem builds a styled title: the category
 * name in the primary content colour, followed by the product count in parentheses in the
 * secondary colour when productCount is non-null. It hands that title, with onClick, modifier, a
 * rounded shape and an icon built from parentCategoryName, to ButtonListItem. ExpandCollapseButton
 * resolves a fixed "less" title and a "more" title filled with productCount, and passes both with
 * expanded and onClick to CollapseButton. Each function packs per-argument change flags into
 * $dirty, skips its body when the flags show no change, and stores a restart object built from its
 * own arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList;

import c2.r_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.CollapseButtonKt;

import f1.o_2;

import group.heureka.sk.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import l1.f1_2;
import l1.h_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w1.j_2;
import w1.l_2;

import x2.q_2;

import z.g_2;

public abstract class CategoryButtonListItemKt {

    public static final float itemSpacing = 28;

    /**
     * Flag slots: categoryName bits 1-3, parentCategoryName 4-6, productCount 7-9, onClick 10-12,
     * modifier 13-15. A set bit n in i1 marks argument n as defaulted and puts 6 in its slot. Only
     * modifier is actually replaced, by j_2.b.
     */
    public static final void CategoryButtonListItem(String categoryName, String parentCategoryName, Long productCount, kotlin.jvm.functions.Function0 onClick, l_2 modifier, h_2 h_, int i, int i1) {
        nn.b_2.D(categoryName, "categoryName");
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        $composer.X(-477021580);
        int $dirty;
        if ((i1 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            $dirty = ($composer.f(categoryName) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i1 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            $dirty |= $composer.f(parentCategoryName) ? 32 : 16;
        }
        if ((i1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            $dirty |= $composer.f(productCount) ? 256 : 128;
        }
        if ((i1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = i1 & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low and high bit of each of the five slots; 9362 means
        // every slot holds 2 or 6 and bit 0 is clear. For example, productCount reported as
        // changed puts 4 in bits 7-9, bit 7 reads 0, and the body runs. With bit 0 of i set, it
        // also runs.
        if ((0xb6db & $dirty) == 9362 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            q_2 textStyle = o_2.n($composer).g.a;
            long contentPrimary = AppTheme.currentColors($composer).contentPrimary();
            long contentSecondary = ((r_2) AppTheme.currentColors($composer).contentSecondary.getValue()).a;
            x2.c_2 builder = new x2.c_2();
            // Each builder.f index is handed to builder.e in a finally block, so the pairing holds
            // even if appending the text throws.
            int styleIndex$iv$iv = builder.f(q_2.a(textStyle, contentPrimary, null, null, 65534));
            try {
                builder.c(categoryName);
            } finally {
                builder.e(styleIndex$iv$iv);
            }
            if (productCount != null) {
                int styleIndex$iv$iv2 = builder.f(q_2.a(textStyle, contentSecondary, null, null, 65534));
                try {
                    long count = productCount;
                    // Groups thousands with a space, e.g. "12 345"
                    DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols(Locale.US);
                    formatSymbols.setGroupingSeparator(' ');
                    // Locale.US symbols keep the digits and minus sign fixed whatever the device
                    // locale, and "#,###" groups by threes. For example, 1234567 gives "1 234 567"
                    // and 999 gives "999", appended as " (999)".
                    String formattedString = new DecimalFormat("#,###", formatSymbols).format(count);
                    nn.b_2.z(formattedString, "format(...)");
                    builder.c(" (" + formattedString + ")");
                } finally {
                    builder.e(styleIndex$iv$iv2);
                }
            }
            x2.e_2 annotatedString = builder.g();
            b1.e_2 cornerShape = b1.f_2.a(Dimens.cornerRadius);
            androidx.compose.runtime.internal.a_2 icon = g_2.R($composer, 914779295,
                    new CategoryButtonListItemTitle(parentCategoryName));
            // `$dirty >> 6` moves onClick from bits 10-12 to 4-6 and modifier from bits 13-15 to
            // 7-9, matching their second and third positions in ButtonListItem. 0x30000 puts 6 in
            // the sixth slot, for icon. i1 = 72 sets bits 3 and 6, marking the two literal null
            // arguments as defaulted.
            int shiftedDirty = $dirty >> 6;
            ButtonListItemKt.ButtonListItem(annotatedString, onClick, modifier, null, cornerShape, icon, null, $composer,
                    shiftedDirty & 0x70 | 0x30000 | shiftedDirty & 0x380, 72);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryButtonListItemUpdate(categoryName, parentCategoryName, productCount, onClick, modifier, i, i1);
        }
    }

    /**
     * Flag slots: expanded bits 1-3, productCount 4-6, onClick 7-9, modifier 10-12. The skip check
     * below uses the four-slot mask 0x16db against 1170, by the same rule as in
     * CategoryButtonListItem.
     */
    public static final void ExpandCollapseButton(boolean expanded, int productCount, kotlin.jvm.functions.Function0 onClick, l_2 modifier, h_2 h_, int i, int i1) {
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        $composer.X(1626610303);
        int $dirty;
        if ((i1 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            $dirty = ($composer.g(expanded) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i1 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            $dirty |= $composer.d(productCount) ? 32 : 16;
        }
        if ((i1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = i1 & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            String less = oc.q_2.M(R.string.collapse_button_less_title, $composer);
            // productCount is formatted into the "more" title by the string resource, not by the
            // DecimalFormat used above.
            String more = oc.q_2.N(R.string.collapse_button_more_title, new Object[]{productCount}, $composer);
            // Keeps expanded in bits 1-3 and shifts onClick to bits 10-12 and modifier to bits
            // 13-15. productCount's slot is dropped, because it reaches CollapseButton only inside
            // the more string.
            int shiftedDirty = $dirty << 3;
            CollapseButtonKt.CollapseButton(shiftedDirty & 0xe000 | ($dirty & 0xe | shiftedDirty & 0x1c00),
                    0, $composer, modifier, less, more, onClick, expanded);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpandCollapseButtonUpdate(expanded, productCount, onClick, modifier, i, i1);
        }
    }
}
