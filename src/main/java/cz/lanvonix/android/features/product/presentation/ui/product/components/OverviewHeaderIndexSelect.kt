/*
 * Adapts the carousel's index callback: it casts the argument to Number and forwards it as an Int.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import kotlin.jvm.internal.Lambda

internal class OverviewHeaderIndexSelect(
    val onIndexSelect: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        onIndexSelect.invoke((p1 as Number).toInt())
        return Unit
    }
}
