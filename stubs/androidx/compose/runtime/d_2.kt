// Stands in for Compose's CompositionLocalProvider and movableContentOf in compiled form (machine-made name androidx.compose.runtime.d_2): a/b run content with the values in force, e keeps the content as it is.
package androidx.compose.runtime

import l1.d1_2
import l1.h_2

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic fun a(value: d1_2<*>, content: Function2<*, *, *>, composer: h_2, changed: Int) = b(arrayOf(value), content, composer, changed)
    @JvmStatic fun b(values: Array<out d1_2<*>>, content: Function2<*, *, *>, composer: h_2, changed: Int) =
        (composer as c_2).provide(values) { (content as Function2<Any?, Any?, Any?>)(composer, (changed shr 3) and 14) }
    /** movableContentOf: without layout, content that moves is the same content. */
    @JvmStatic fun e(content: androidx.compose.runtime.internal.a_2): androidx.compose.runtime.internal.a_2 = content
}
