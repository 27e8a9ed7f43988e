package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.runtime.State
import android.content.Context
import androidx.compose.material.i0_2
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A suspendable lambda that collects the ViewModel's events flow
 * for as long as the effect is active.
 *
 * @param permissionState The permission state related to location
 * @param context An Android context
 */
internal class EventHandlerEffect(
    private val viewModel: PickupPointsViewModel,
    private val permissionState: z8.a_2,
    private val snackbarHostState: i0_2,
    private val context: Context,
    private val onDismissState: State<() -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the events flow keeps emitting. Every event goes to one g_2
     * collector, built once per run from the same captured arguments and the constant 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The collector gets the state holder for the dismiss handler, not its value, so it can
        // read the current value whenever an event arrives.
        viewModel.eventsFlow.collect(
            androidx.compose.foundation.text.g_2(
                permissionState,
                viewModel,
                snackbarHostState,
                context,
                onDismissState,
                1,
            ),
        )
    }
}
