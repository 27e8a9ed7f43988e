// Stands in for Compose's foundation modifiers under the real package with compiled member names (androidx.compose.foundation.FoundationModifiers): f background, i/h clickable, each handing on to androidx.compose.foundation.e_2.
package androidx.compose.foundation

import w1.l_2

object FoundationModifiers {
    @JvmStatic fun <M> f(modifier: M, color: Any?, shape: Any?): M = e_2.f(modifier, color, shape)
    @JvmStatic fun i(modifier: l_2, enabled: Boolean, label: String?, onClick: Function0<Any?>, mask: Int): l_2 = e_2.i(modifier, enabled, label, onClick, mask)
    @JvmStatic fun h(modifier: l_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<Any?>, mask: Int): l_2 =
        e_2.h(modifier, interactionSource, indication, enabled, role, onClick, mask)
}
