// Stands in for Compose foundation's WindowInsetsHolder under the renamed name insets.InsetsHolder (topInsets = statusBars, bottomInsets = navigationBars; headless: every inset is 0).
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars

class InsetsHolder private constructor() : w0.s0_2() {
    @JvmField val topInsets: WindowInsets = WindowInsets.statusBars
    @JvmField val bottomInsets: WindowInsets = WindowInsets.navigationBars

    companion object {
        /** The holders by view (WindowInsetsHolder.viewMap); headless there is one window, so current() is one holder. */
        @JvmField val viewHolders = java.util.WeakHashMap<android.view.View, InsetsHolder>()
        private val one by lazy { InsetsHolder() }
        @JvmStatic fun current(): InsetsHolder = one
    }
}
