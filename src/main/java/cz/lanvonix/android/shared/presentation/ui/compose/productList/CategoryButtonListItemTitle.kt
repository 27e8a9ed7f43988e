/*
 * Draws the title content of a category button list item. It passes title, a placeholder painter,
 * and a modifier built from imageDarkModeSafeArea(j_2.b, 1f) plus itemSpacing to m1_2.a.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import ca.m1_2
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryButtonListItemKt.itemSpacing
import group.heureka.sk.R
import l1.h_2
import w1.j_2
import z.g_2

/**
 * Image content of a category button list item, shown with a placeholder painter.
 */
internal class CategoryButtonListItemTitle(private val title: String?) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        // (changed and 11) is checked first. With changed = 2 the mask gives 2, so B() decides
        // what happens. With changed = 3 the mask gives 3, and the content is drawn without
        // consulting B().
        if (changed and 11 != 2 || !(composer as c_2).B()) {
            // The painter is fetched inside this branch, so it is requested only when the content
            // is drawn.
            val painter = g_2.L0(R.drawable.placeholder, composer)
            m1_2.a(
                title,
                null,
                s_2.i(ImageSafeAreaUtils.imageDarkModeSafeArea(j_2.b, 1f), itemSpacing),
                null,
                painter,
                null,
                null,
                0f,
                composer, 32816, 0, 65512
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
