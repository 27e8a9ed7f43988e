// Stands in for Compose's ProvidedValue under the renamed name runtime.ProvidedLocal, in a form Java can name (arrays of it go to CompositionLocalProvider, androidx.compose.runtime.d_2.b): an interface l1.d1_2 implements.
package runtime

interface ProvidedLocal
