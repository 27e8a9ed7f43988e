// Stands in for a kotlinx.coroutines CoroutineContext value (a dispatcher) under the renamed name coroutinescope.CoroutineContextHolder: it is the context it holds.
package coroutinescope

import kotlin.coroutines.CoroutineContext

open class CoroutineContextHolder(val context: CoroutineContext) : CoroutineContext by context
