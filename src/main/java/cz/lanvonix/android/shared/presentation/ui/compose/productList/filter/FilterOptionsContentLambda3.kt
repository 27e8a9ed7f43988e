package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.v_2
import kotlin.jvm.internal.Lambda

/**
 * Icon button content of FilterOptionsContent; `content` is the button's click callback.
 */
internal class FilterOptionsContentLambda3(
    private val content: () -> Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Argument order is fixed: composer first, then the changed bits as a Number; other types
        // throw ClassCastException.
        val composer = p1 as l1.h_2
        val changed = (p2 as Number).toInt()
        // Skip when no input changed and the composer allows skipping.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // content is handed through unchanged as the button's click callback.
            v_2.a(content, null, false, null, FilterSheetNavHostLambdas.lambda_1, composer, 24576, 14)
        }
        return Unit
    }
}
