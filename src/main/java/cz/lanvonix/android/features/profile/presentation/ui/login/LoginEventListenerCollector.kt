/*
 * Collects the login view model's event stream, handing each event to a StateEventCollector built
 * over the held state.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import collectors.StateEventCollector
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import l1.f2_2

internal class LoginEventListenerCollector(
    private val viewModel: LoginViewModel,
    private val state: f2_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow keeps emitting, so the calling coroutine stays
        // busy here.
        viewModel.events.collect(StateEventCollector(1, state))
    }
}
