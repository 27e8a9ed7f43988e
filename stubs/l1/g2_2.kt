// Stands in for Compose's StaticProvidableCompositionLocal (machine-made name l1.g2_2): what staticCompositionLocalOf makes, built by compiled code from its default factory.
package l1

import androidx.compose.runtime.ProvidableCompositionLocal

open class g2_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
