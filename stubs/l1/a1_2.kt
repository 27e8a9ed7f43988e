// Stands in for Compose's (Persistent)CompositionLocalMap (machine-made name l1.a1_2): the composition locals in force at a point. The names compiled Java gives its type (runtime.LocalValueMap, LocalsMap, CompositionLocalMap, LocalMap; composeruntime.*, composition.*, l1.*) are interfaces it implements.
package l1

import androidx.compose.runtime.CompositionLocal

class a1_2(@JvmField val values: Map<CompositionLocal<*>, Any?>) : runtime.LocalValueMap, runtime.LocalValues, runtime.LocalsMap, runtime.CompositionLocalMap, runtime.LocalMap,
    composeruntime.LocalsMap, composeruntime.LocalValueMap, composition.CompositionLocalMap, composition.LocalValueMap, PersistentCompositionLocalMap, CompositionLocalMap, runtime.ShopAwardAdapter {
    operator fun <T> get(key: CompositionLocal<T>): T = @Suppress("UNCHECKED_CAST") (if (values.containsKey(key)) values[key] else key.defaultValue()) as T
}

interface PersistentCompositionLocalMap : CompositionLocalMap
interface CompositionLocalMap
