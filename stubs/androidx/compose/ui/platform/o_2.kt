// Stands in for Compose's CompositionLocals as compiled code sees them (machine-made name androidx.compose.ui.platform.o_2), in declaration order.
package androidx.compose.ui.platform

class o_2 {
    companion object {
        @JvmField val d = LocalClipboardManager
        @JvmField val e = LocalDensity
        @JvmField val f = LocalFocusManager
        @JvmField val h = LocalFontFamilyResolver
        @JvmField val i = LocalHapticFeedback
        @JvmField val k = LocalLayoutDirection
        @JvmField val m = LocalSoftwareKeyboardController
        @JvmField val o = LocalUriHandler
    }
}
