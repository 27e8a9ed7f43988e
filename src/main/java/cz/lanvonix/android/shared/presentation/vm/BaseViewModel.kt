package cz.lanvonix.android.shared.presentation.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps one screen state [S] in snapshot state, so screens that read it recompose when it
 * changes, and handles the actions [A] sent with [dispatch] one coroutine each. A subclass
 * overrides one of the handlers; each passes the action on to the next.
 */
abstract class BaseViewModel<S, A>(initialState: S) : ViewModel() {
    @set:JvmName("putState")
    var state: S by mutableStateOf(initialState)

    val currentState: S get() = state

    fun currentState(): S = state

    fun setState(newState: S) { state = newState }

    fun setState(reduce: S.() -> S) { state = state.reduce() }

    fun updateState(newState: S) { state = newState }

    fun updateState(reduce: S.() -> S) { state = state.reduce() }

    fun dispatch(action: A) { viewModelScope.launch { handleAction(action) } }

    fun onIntent(intent: A) = dispatch(intent)

    fun onEvent(event: A) = dispatch(event)

    fun onAction(action: A) = dispatch(action)

    open suspend fun handleAction(action: A) = applyIntent(action)

    open suspend fun applyIntent(intent: A) = handleIntent(intent)

    open suspend fun handleIntent(intent: A) {}

    protected suspend fun <T> withUseCaseContext(
        context: CoroutineContext = Dispatchers.Default,
        block: suspend CoroutineScope.() -> T,
    ): T = usecase.withUseCaseContext(context, block)
}
