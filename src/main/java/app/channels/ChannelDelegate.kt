package app.channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * Wraps a coroutines channel to add a close handler that can be set after this channel is already created.
 */
internal class ChannelDelegate<E>(client: Channel<E>) : SendChannel<E> by client {
    private val delegate: SendChannel<E> = client
    var closeHandler: ((Throwable?) -> Unit)? = null

    override fun close(cause: Throwable?): Boolean {
        val closed = delegate.close(cause)
        if (closed) {
            closeHandler?.invoke(cause)
        }
        // Cleared even when delegate.close returns false, so the handler runs at most once, on the
        // first true result.
        closeHandler = null
        return closed
    }
}
