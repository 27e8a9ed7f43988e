/*
 * Walks one interval and appends one mapper result per position to the shared results list, so
 * results grow across calls.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlin.jvm.internal.Lambda



internal class ElneZaItemProviderMapAllLambda(
    val results: MutableList<Any?>,
    val mapper: Function3<Any?, Any?, Any?, Any?>,
) : Lambda<Any?>(1), xo.c_2 {

    override fun invoke(o: Any?): Any? {
        val interval = o as y0.b_2
        // With interval.a 5 and interval.b 3, mapper gets (5, 0), (6, 1) and (7, 2), each with
        // interval.c; a b of 0 adds nothing.
        for (i in 0 until interval.b) {
            val index = interval.a + i
            results.add(mapper.invoke(index, i, interval.c))
        }
        return Unit
    }
}
