// Stands in for kotlinx.coroutines.flow.Flow under the renamed name flows.PickupPointsFlow: collected with the tree's flow.Collector (a plain FlowCollector is handed on as one).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface PickupPointsFlow : Flow<Any?> {
    suspend fun collect(collector: flow.Collector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? flow.Collector<Any?> ?: object : flow.Collector<Any?> { override suspend fun emit(value: Any?) = collector.emit(value) })
}
