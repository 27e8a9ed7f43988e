/*
 * Turns an absolute index, a local index and an ElneZaStyle into a Pair of that absolute index and
 * startContent's result for the local index.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlin.Pair
import kotlin.jvm.internal.Lambda

import elneza.ElneZaStyle


internal object ElneZaItemProviderItemsLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val index = (o as Number).toInt()
        val localIndex = (o1 as Number).toInt()
        val item = o2 as ElneZaStyle
        return Pair(index, item.startContent.invoke(localIndex))
    }
}
