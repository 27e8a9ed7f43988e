/*
 * Being an object, one shared instance serves every use; invoking it changes nothing and returns
 * Unit.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * No-op callback used by FilterOptionsContent.
 */
internal object FilterOptionsContentLambda1 : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        return Unit
    }
}
