// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle: collected while in the composition (the host keeps the activity resumed).
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.collected
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Ignores lifecycleOwner and minActiveState; the library stops collecting below minActiveState,
 * which defaults to STARTED.
 */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(lifecycleOwner: Any? = null, minActiveState: Any? = null, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collected(callSiteKey(), this, value, context)
fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T, lifecycleOwner: Any? = null, minActiveState: Any? = null, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collected(callSiteKey(), this, initialValue, context)
