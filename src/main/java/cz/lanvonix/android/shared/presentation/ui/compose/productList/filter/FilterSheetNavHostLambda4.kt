package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * Enter transition of the filter sheet NavHost, animated over 400 ms.
 */
internal object FilterSheetNavHostLambda4 : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // Same 400 ms spec as the exit transition; change both together.
        val spec = r0.a_2.i(400, 0, null, 6)
        return androidx.compose.animation.h_2.d(spec, 2)
    }
}
