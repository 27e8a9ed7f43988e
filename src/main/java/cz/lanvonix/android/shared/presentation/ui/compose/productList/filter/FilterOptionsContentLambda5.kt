/*
 * Tells onSelect there is no choice by passing null with false, whereas
 * FilterOptionsContentLambda2 and FilterOptionsContentLambda4 always send true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * Calls onSelect(null, false).
 */
internal class FilterOptionsContentLambda5(
    private val onSelect: (Any?, Any?) -> Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        onSelect(null, false)
        return Unit
    }
}
