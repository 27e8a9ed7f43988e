/*
 * Chooses what the price history sheet shows from a (loading, error) pair and the view model's
 * history data. There are three outcomes: a placeholder, an error screen, or the history content.
 * Each outcome is opened with its own W key and closed with t(false), so the three stay separate
 * blocks in the composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistorySheetContentKt.PriceHistorySheetContentPlaceholder
import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistorySheetContentKt.PriceHistorySheetContent
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import cz.lanvonix.android.shared.presentation.ui.errorscreen.ErrorScreen
import kotlin.Pair
import kotlin.jvm.internal.Lambda
import app.result.ApiException

/** Composable lambda rendering the sheet content according to the current state. */
internal class PriceHistorySheetStateLambda(
    val viewModel: PriceHistoryViewModel,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, composer: Any?, p3: Any?) {
        // If the first argument is not a Pair, the cast throws before any rendering happens.
        val (isLoading, error) = p1 as Pair<Boolean, ApiException?>
        val changed =
            p3 as Int
        // Example: changed 6 masks with 0xb to 2, so it is a bypass candidate if B() is true;
        // changed 4 masks to 0 and always renders.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // This is read on every rendering pass, even while loading.
            val isEmpty = viewModel.currentState().historyData.isEmpty()
            val composerImpl = composer as androidx.compose.runtime.c_2
            // Branch order matters. Loading wins, so a pass with isLoading true and a non-null
            // error still shows the placeholder.
            when {
                isLoading -> {
                    composerImpl.W(325462234)
                    PriceHistorySheetContentPlaceholder(null, composerImpl, 0, 1)
                    composerImpl.t(false)
                }

                // An empty history with no error also lands here. An empty list never reaches
                // PriceHistorySheetContent.
                error != null || isEmpty -> {
                    composerImpl.W(325462357)
                    // The first argument is built from the same view model on every pass.
                    ErrorScreen(
                        ProductDetailOverviewTab21_2_1_1(viewModel),
                        null,
                        composerImpl,
                        0,
                        2
                    )
                    composerImpl.t(false)
                }

                else -> {
                    composerImpl.W(325462538)
                    // The history is read from currentState() again here, not from the pair.
                    PriceHistorySheetContent(
                        nn.b_2.f1(viewModel.currentState().historyData),
                        null,
                        composerImpl,
                        8,
                        2
                    )
                    composerImpl.t(false)
                }
            }
        }
    }
}
