package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * Exit transition of the filter sheet NavHost, animated over 400 ms.
 */
internal object FilterSheetNavHostLambda5 : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // Keep in step with the enter transition's duration so both animations match.
        val spec = r0.a_2.i(400, 0, null, 6)
        return androidx.compose.animation.h_2.e(spec, 2)
    }
}
