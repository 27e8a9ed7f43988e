// Stands in for Compose's CompositionLocalMap under the renamed package composeruntime (LocalsMap, LocalValueMap): types the composer's locals (l1.a1_2) implement.
package composeruntime

interface LocalsMap
interface LocalValueMap
