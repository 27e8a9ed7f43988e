// Stands in for kotlinx.coroutines.channels.SendChannel under the machine-made name pp.d_2: n is close.
package pp

import kotlinx.coroutines.channels.SendChannel

interface d_2<E> : SendChannel<E> {
    fun n(cause: Throwable?): Boolean = close(cause)
}
