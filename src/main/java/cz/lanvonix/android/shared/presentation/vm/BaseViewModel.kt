package cz.lanvonix.android.shared.presentation.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.Continuation2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps one screen state [S] in snapshot state, so screens that read it recompose when it
 * changes, and handles the actions [A] sent with [dispatch] (also [onIntent], [onEvent], [onAction]
 * and the names subclasses use to send themselves one) one coroutine each in viewModelScope. A
 * subclass overrides one of the suspending handlers ([handleAction], [applyIntent], [handleIntent],
 * [handleEvent], or, compiled-form, the [applyIntent] taking a [Continuation2]); calling any of them
 * reaches the one it overrides.
 */
abstract class BaseViewModel<S, A>(initialState: S) : ViewModel() {
    @set:JvmName("putState")
    var state: S by mutableStateOf(initialState)

    val currentState: S get() = state

    val uiState: S get() = state

    fun currentState(): S = state

    fun state(): S = state

    @JvmName("stateNow")
    fun getState(): S = state

    @JvmName("uiStateNow")
    fun getUiState(): S = state

    fun setState(newState: S) { state = newState }

    fun setState(reduce: S.() -> S) { state = state.reduce() }

    fun updateState(newState: S) { state = newState }

    /** [reduce] gets the current state both as receiver and as `it`. */
    fun updateState(reduce: S.(S) -> S) { state = state.reduce(state) }

    fun dispatch(action: A) { viewModelScope.launch { route(action) } }

    fun onIntent(intent: A) = dispatch(intent)

    fun onEvent(event: A) = dispatch(event)

    fun onAction(action: A) = dispatch(action)

    fun send(action: A) = dispatch(action)

    fun postEvent(event: A) = dispatch(event)

    fun sendIntent(intent: A) = dispatch(intent)

    fun intent(intent: A) = dispatch(intent)

    fun sendEvent(event: A) = dispatch(event)

    fun emitAction(action: A) = dispatch(action)

    fun sendAction(action: A) = dispatch(action)

    fun handleIntentCore(intent: A) = dispatch(intent)

    open suspend fun handleAction(action: A) = route(action)

    open suspend fun applyIntent(intent: A) = route(intent)

    open suspend fun handleIntent(intent: A) = route(intent)

    open suspend fun handleEvent(event: A) = route(event)

    /** The compiled-form handler: returns its result or COROUTINE_SUSPENDED, resuming [continuation]. */
    open fun applyIntent(intent: A, continuation: Continuation2): Any? = Unit

    /** Which handler this class overrides, looked up once. */
    private val handler: String? by lazy {
        fun overrides(name: String, vararg types: Class<*>) =
            javaClass.getMethod(name, *types).declaringClass != BaseViewModel::class.java
        listOf("handleAction", "applyIntent", "handleIntent", "handleEvent")
            .firstOrNull { overrides(it, Any::class.java, Continuation::class.java) }
            ?: "compiled".takeIf { overrides("applyIntent", Any::class.java, Continuation2::class.java) }
    }

    private suspend fun route(action: A) {
        when (handler) {
            "handleAction" -> handleAction(action)
            "applyIntent" -> applyIntent(action)
            "handleIntent" -> handleIntent(action)
            "handleEvent" -> handleEvent(action)
            "compiled" -> suspendCoroutineUninterceptedOrReturn<Any?> { applyIntent(action, Continuation2.of(it)) }
        }
    }

    protected suspend fun <T> withUseCaseContext(
        context: CoroutineContext = Dispatchers.Default,
        block: suspend CoroutineScope.() -> T,
    ): T = usecase.withUseCaseContext(context, block)
}
