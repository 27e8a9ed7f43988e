// Stands in for Compose's LocalTextSelectionColors under its real class name with the compiled field name (a); the colours are provided, never drawn.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object TextSelectionColorsKt {
    @JvmField val a: ProvidableCompositionLocal<TextSelectionColors?> = compositionLocalOf { null }
}
