/*
 * Lets a single-argument selection handler feed the two-argument onSelect; in contrast,
 * FilterOptionsContentLambda5 passes null and false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * onSelect(selection) → onSelect(selection, true)
 */
internal class FilterOptionsContentLambda2(
    private val onSelect: (Any?, Any?) -> Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        onSelect(p1, true)
        return Unit
    }
}
