// Stands in for Compose's StaticProvidableCompositionLocal under the renamed name runtime.StaticLocal: built by compiled code from its default factory.
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal

open class StaticLocal(defaultFactory: () -> Any?) : ProvidableCompositionLocal<Any?>(defaultFactory)
