// Stands in for kotlinx.coroutines' Dispatchers under the renamed name coroutines.CoroutineContexts (DEFAULT = Dispatchers.Default).
package coroutines

import coroutinescope.CoroutineContextHolder
import kotlinx.coroutines.Dispatchers

object CoroutineContexts {
    @JvmField val DEFAULT: CoroutineContextHolder = CoroutineContextHolder(Dispatchers.Default)
}
