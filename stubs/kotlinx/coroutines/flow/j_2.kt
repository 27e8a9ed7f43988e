// Stands in for kotlinx.coroutines' withIndex collector under its machine-made name kotlinx.coroutines.flow.j_2 (downstream, index, kind 0): emits IndexedValue(index++, value).
package kotlinx.coroutines.flow

import kotlin.jvm.internal.Ref

class j_2(private val downstream: FlowCollector<Any?>, private val index: Ref.IntRef, @Suppress("unused") private val kind: Int) : flow.Collector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(IndexedValue(index.element++, value))
}
