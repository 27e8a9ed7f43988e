// Stands in for Compose's AndroidCompositionLocals_androidKt under its real class name as compiled Java reads it (b LocalContext).
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val b = LocalContext
}
