// Stands in for Compose's CompositionLocalMap under the renamed package runtime (LocalValueMap, LocalsMap, CompositionLocalMap, LocalMap, LocalValues; LocalKey a local): types the composer's locals (l1.a1_2) implement.
package runtime

interface LocalValueMap
interface LocalsMap
interface CompositionLocalMap
interface LocalMap
interface LocalValues
/** A CompositionLocal as a key (androidx.compose.runtime.CompositionLocal implements it). */
interface LocalKey
