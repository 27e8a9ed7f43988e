/*
 * Holds a cart item count and a notification badge count in one Compose state, fed by two count
 * flows, and reloads the cart and notifications whenever the user UUID flow emits. All three
 * collectors run in viewModelScope, so they stop when the ViewModel is cleared.
 */
package cz.drasatia.lanvonix.client.android.presentation.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di2.ConfigHolder
import cartusecase.GetCartItemCountUseCase
import usecase.RefreshCartUseCase
import usecase.withUseCaseContext
import billing.BadgeCountUseCase
import billing.GetUserNotificationsUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tl.LongPair

class LanvonixBottomNavBarViewModel(
    badgeCountUseCase: BadgeCountUseCase,
    configHolder: ConfigHolder,
    cartItemCountUseCase: GetCartItemCountUseCase,
    private val userUseCase: GetUserNotificationsUseCase,
    private val cartUseCase: RefreshCartUseCase
) : ViewModel() {

    // first: cart item count, second: notification badge count
    val state: MutableState<LongPair> = mutableStateOf(LongPair(0L, 0L))

    /**
     * Until a flow first emits, its half of the state stays 0.
     */
    init {
        badgeCountUseCase.getBadgeCountFlow().onEach {
            // copy replaces only the badge half and keeps the cart count, so a cart count of 3 and
            // a badge of 5 give (3, 5).
            state.value = state.value.copy(second = it)
        }.launchIn(viewModelScope)

        cartItemCountUseCase().onEach {
            state.value = state.value.copy(first = it)
        }.launchIn(viewModelScope)

        // The collector suspends inside onEach, so the next UUID emission is handled only after
        // both reloads for the previous one finish.
        configHolder.configRepository.userUuidUpdateFlow.onEach {
            handleUserChange()
        }.launchIn(viewModelScope)
    }

    // Reloads the cart and then the user's notifications after the user changes.
    private suspend fun handleUserChange() {
        withUseCaseContext {
            cartUseCase()
        }
        withUseCaseContext {
            userUseCase()
        }
    }
}
