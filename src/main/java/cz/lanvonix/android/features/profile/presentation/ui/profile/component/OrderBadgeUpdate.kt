/*
 * Captures the order, modifier and flags of one OrderBadge call so that invoking it with a
 * composer repeats that call; the second argument is never read.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import kotlin.jvm.internal.Lambda
import marketplace.model.OrderStatus

/** Restarts the order badge with the same arguments on recomposition. */
internal class OrderBadgeUpdate(
    val order: OrderStatus,
    val modifier: app.product.Modifier,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as l1.h_2
        // The stored flags are ORed with 1 first, so changed 0 is passed to l1.l_2.o as 1.
        val updatedChanged = l1.l_2.o(changed or 1)
        OrderBadgeKt.OrderBadge(order, modifier, composer, updatedChanged, defaults)
        return Unit
    }
}
