/*
 * Captures the arguments of one OrderBadgePlaceholder call so that invoking it with a composer
 * repeats that call; the second argument is ignored.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import kotlin.jvm.internal.Lambda

/** Restarts the order badge placeholder with the same arguments on recomposition. */
internal class OrderBadgePlaceholderUpdate(
    val modifier: app.product.Modifier,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as l1.h_2
        // Bit 1 is always set before l1.l_2.o: changed 6 becomes 7. The defaults mask is passed on
        // unchanged.
        val updatedChanged = l1.l_2.o(changed or 1)
        OrderBadgeKt.OrderBadgePlaceholder(modifier, composer, updatedChanged, defaults)
        return Unit
    }
}
