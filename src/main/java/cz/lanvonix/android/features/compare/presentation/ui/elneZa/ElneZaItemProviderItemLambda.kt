/*
 * Calls item.Item again for the captured index and content, passing the first argument as the
 * composer and ignoring the second.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlin.jvm.internal.Lambda

import l1.h_2
import l1.l_2


import xo.e_2

internal class ElneZaItemProviderItemLambda(
    val item: ElneZaItemProvider,
    val index: Int,
    val content: Any?,
    val changed: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as runtime.ComposerApi
        // changed or 1 sets the lowest bit, e.g. 6 becomes 7.
        item.Item(index, content, composer, l_2.o(changed or 1))
        return Unit
    }
}
