package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a block of lookups in its own coroutine scope: it returns when every child has finished, and one failure cancels the rest. */
object ActionRunner {
    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
}
