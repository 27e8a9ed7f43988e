/*
 * Renders a category suggester by building CategoriesSuggesterItemColumnContent from the modifier,
 * categories, onCategoryClick and categoryTitle and passing it to androidx.compose.runtime.d_2.a
 * along with x_2.a.b(Boolean.FALSE).
 */
package cz.lanvonix.android.features.search.presentation.ui.components;

import androidx.compose.material.x_2;

import l1.f1_2;
import l1.h_2;

import w1.j_2;
import w1.l_2;

import xo.e_2;
import kotlin.jvm.functions.Function3;

import z.g_2;

public abstract class CategoriesSuggesterItemKt {
    public static final float categoriesSuggesterSpacing = ((float) 20);

    /** The category image's size in a suggester card (dp). */
    public static final float categoryImageSize = ((float) 32);

    /**
     * $changed is never inspected here, so the body runs on every call. Only the 8 bit of $default
     * is checked, and when it is set an omitted modifier is replaced with j_2.b. The content
     * receives the modifier first, then categories, onCategoryClick and categoryTitle, in that
     * order.
     */
    public static final void CategoriesSuggesterItem(hp.b_2 categories, Function3 categoryTitle, e_2 onCategoryClick, l_2 modifier, h_2 $composer, int $changed, int $default) {
        nn.b_2.D(categories, "categories");
        nn.b_2.D(categoryTitle, "categoryTitle");
        nn.b_2.D(onCategoryClick, "onCategoryClick");
        androidx.compose.runtime.c_2 $composer2 = (androidx.compose.runtime.c_2) $composer;
        $composer2.X(1511751756);
        l_2 modifier2 = ($default & 8) != 0 ? j_2.b : modifier;
        androidx.compose.runtime.d_2.a(x_2.a.b(Boolean.FALSE), g_2.R($composer2, 478123276, new CategoriesSuggesterItemColumnContent(modifier2, categories, onCategoryClick, categoryTitle)), $composer2, 48);
        f1_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new CategoriesSuggesterItemRecompose(categories, categoryTitle, onCategoryClick, modifier2, $changed, $default);
        }
    }
}
