// Stands in for Compose's DisposableEffectScope under the renamed name runtime.DisposableScope (Kotlin alias).
package runtime

typealias DisposableScope = androidx.compose.runtime.DisposableEffectScope
