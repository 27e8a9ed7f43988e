// Stands in for the zoomable library's Zoomable (com.mxalbert.zoomable; compiled form a_2.a): nothing is drawn or zoomed headless, so the content is composed in a box.
package com.mxalbert.zoomable

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

fun Zoomable(modifier: Modifier = Modifier, state: Any? = null, enabled: Boolean = true, dismissGestureEnabled: Boolean = false, onDismiss: () -> Boolean = { false }, content: () -> Unit) =
    Box(modifier) { content() }

object a_2 {
    /** Zoomable(modifier, state, enabled, p4, dismissGestureEnabled, onDismiss, content) in compiled form; content is a composable lambda of (composer, changed). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: w1.l_2?, state: Any?, enabled: Boolean, p4: Any?, dismissGestureEnabled: Boolean, onDismiss: Any?, content: Function2<*, *, *>,
                     composer: l1.h_2, changed: Int, defaults: Int) = Box(modifier ?: Modifier) { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
}
