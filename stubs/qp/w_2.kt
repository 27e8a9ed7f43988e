// Stands in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder's class) under the machine-made name qp.w_2: each collection runs the block.
package qp

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class w_2<T>(private val block: suspend FlowCollector<T>.() -> Unit) : d_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow(block).collect(collector)
}
