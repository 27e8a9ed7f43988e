// Stands in for kotlinx.coroutines' MutableSharedFlow(...) factory under the tree's name qp.FlowFactory (backpressureIgnore = MutableSharedFlow with Kotlin's default-argument mask).
package qp

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.k_2

object FlowFactory {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits 1, 2, 4 of mask take each one's default. */
    @JvmStatic
    fun backpressureIgnore(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): k_2<Any?> =
        k_2.of(MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
