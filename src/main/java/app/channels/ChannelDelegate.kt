package app.channels

import kotlinx.coroutines.channels.a_2
import pp.d_2

/**
 * Wraps a coroutines channel to add a close handler that can be set after this channel is already created.
 */
internal class ChannelDelegate<E>(client: a_2<E>) : d_2<E> by client {
    private val delegate: d_2<E> = client
    var closeHandler: ((Throwable?) -> Unit)? = null

    override fun n(cause: Throwable?): Boolean {
        val closed = delegate.n(cause)
        if (closed) {
            closeHandler?.invoke(cause)
        }
        // Cleared even when delegate.n returns false, so the handler runs at most once, on the
        // first true result.
        closeHandler = null
        return closed
    }
}
