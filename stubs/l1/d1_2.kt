// Stands in for Compose's ProvidedValue (machine-made name l1.d1_2; androidx.compose.runtime.ProvidedValue is its alias): a composition local with the value provided for it.
package l1

import androidx.compose.runtime.CompositionLocal

class d1_2<T> internal constructor(val local: CompositionLocal<T>, val value: T) : runtime.ProvidedLocal
