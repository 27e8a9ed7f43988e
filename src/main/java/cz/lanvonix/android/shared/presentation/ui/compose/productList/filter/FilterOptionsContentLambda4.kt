/*
 * Works like FilterOptionsContentLambda2 but for list selections; p1 reaches onSelect uncast, so
 * onSelect gets whatever object arrives.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * onSelect(list) → onSelect(list, true)
 */
internal class FilterOptionsContentLambda4(
    private val onSelect: (Any?, Any?) -> Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        onSelect(p1, true)
        return Unit
    }
}
