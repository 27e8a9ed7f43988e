// Stands in for Compose's CompositionLocalProvider and movableContentOf and snapshotFlow in compiled form (machine-made name androidx.compose.runtime.d_2): a/b run content with the values in force, e keeps the content as it is.
package androidx.compose.runtime

import l1.d1_2
import l1.h_2

class SnapshotFlow(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> by flow {
    suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic fun a(value: d1_2<*>, content: Function2<*, *, *>, composer: h_2, changed: Int) = b(arrayOf(value), content, composer, changed)
    @JvmStatic fun b(values: Array<out d1_2<*>>, content: Function2<*, *, *>, composer: h_2, changed: Int) =
        (composer as c_2).provide(values) { (content as Function2<Any?, Any?, Any?>)(composer, (changed shr 3) and 14) }
    /** The same, for an array compiled Java types by the name runtime.ProvidedLocal. */
    @JvmStatic fun b(values: Array<out runtime.ProvidedLocal>, content: Function2<*, *, *>, composer: h_2, changed: Int) =
        b(Array(values.size) { values[it] as d1_2<*> }, content, composer, changed)
    /** movableContentOf: without layout, content that moves is the same content. */
    /** snapshotFlow(block); b collects it. */
    @JvmStatic fun h(block: Function0<*>): SnapshotFlow = SnapshotFlow(snapshotFlow { block.invoke() })
    @JvmStatic fun e(content: androidx.compose.runtime.internal.a_2): androidx.compose.runtime.internal.a_2 = content
}
