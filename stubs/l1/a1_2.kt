// Stands in for Compose's (Persistent)CompositionLocalMap (machine-made name l1.a1_2): the composition locals in force at a point.
package l1

import androidx.compose.runtime.CompositionLocal

class a1_2(@JvmField val values: Map<CompositionLocal<*>, Any?>) {
    operator fun <T> get(key: CompositionLocal<T>): T = @Suppress("UNCHECKED_CAST") (if (values.containsKey(key)) values[key] else key.defaultValue()) as T
}
