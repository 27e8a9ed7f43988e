/*
 * Renders the price history sheet body. Unless the changed-bit test lets it bypass rendering, it
 * builds a key from the view model's loading flag and error and passes it to
 * androidx.compose.animation.a_2.i, together with content that wraps PriceHistorySheetStateLambda.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import kotlin.jvm.internal.Lambda
import l1.h_2

/** Crossfades between the price history states inside the sheet. */
internal class PriceHistorySheetContentLambda(
    val viewModel: PriceHistoryViewModel,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as h_2
        val changed = p3 as Int
        // Example: changed 0x10 or 0x12 masks to 16, so only Q() runs if B() is true; changed 0x11
        // masks to 17 and the content is built.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // historyData is not part of this key. PriceHistorySheetStateLambda reads it from the
            // view model directly, and it casts its first argument back to this Pair<Boolean,
            // error> shape.
            androidx.compose.animation.a_2.i(
                Pair(viewModel.currentState().isLoading, viewModel.currentState().error),
                null,
                null,
                null,
                z.g_2.R(
                    composer,
                    -98862352,
                    PriceHistorySheetStateLambda(viewModel)
                ),
                composer,
                24584,
                0xe
            )
        }
    }
}
