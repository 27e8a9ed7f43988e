// Stands in for Compose's CompositionLocalMap under the renamed package composition (CompositionLocalMap, LocalValueMap): types the composer's locals (l1.a1_2) implement.
package composition

interface CompositionLocalMap
interface LocalValueMap
