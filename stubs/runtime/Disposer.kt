// Stands in for Compose's DisposableEffectResult under the renamed name runtime.Disposer (dispose runs when the effect leaves the composition).
package runtime

interface Disposer : androidx.compose.runtime.DisposableEffectResult
