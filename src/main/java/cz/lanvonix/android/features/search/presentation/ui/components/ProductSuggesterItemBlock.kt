/*
 * Keeps the arguments of a ProductSuggesterItem call, including the nullable subtitle, detail,
 * badge and modifier, and makes the call again each time it is invoked with a composer.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSuggesterItem
import l1.h_2
import w1.l_2
import xo.e_2

/** Re-runs [ProductSuggesterItem] with the captured arguments when its scope recomposes. */
public class ProductSuggesterItemRecompose(
    private val title: e_2,
    private val subtitle: e_2?,
    private val detail: e_2?,
    private val badge: Int?,
    private val modifier: l_2?,
    private val changed: Int,
    private val defaults: Int,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        // Nullable fields are passed on as they are; changed goes in with bit 1 set, so 8 becomes
        // 9.
        ProductSuggesterItem(
            title,
            subtitle,
            detail,
            badge,
            modifier,
            hVar,
            l1.l_2.o(changed or 1),
            defaults,
        )
        return Unit
    }
}
