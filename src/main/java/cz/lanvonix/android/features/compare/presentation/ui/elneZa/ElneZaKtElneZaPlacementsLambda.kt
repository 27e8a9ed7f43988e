/*
 * Places every measured placeable at the offset paired with its group, in list order.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlin.Pair
import kotlin.jvm.internal.Lambda

import p2.j0_2
import p2.k0_2

internal class ElneZaPlacementsLambda(val placements: List<Pair<List<k0_2>, b2.c_2>>) : Lambda<Any?>(1), xo.c_2 {

    override fun invoke(o: Any?): Any? {
        val placementScope = o as j0_2
        for ((placeables, offset) in placements) {
            val position = offset.a
            for (placeable in placeables) {
                // Offsets are truncated by toInt, so 12.9 becomes 12 and -0.5 becomes 0; all
                // placeables in a group share one offset.
                j0_2.g(placementScope, placeable, b2.c_2.e(position).toInt(), b2.c_2.f(position).toInt())
            }
        }
        return Unit
    }
}
