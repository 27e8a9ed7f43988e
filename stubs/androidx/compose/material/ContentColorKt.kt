// Stands in for Compose Material's LocalContentColor as compiled Java reads it (ContentColorKt.a): a local holding the content colour boxed as c2.Color (black unless provided).
package androidx.compose.material

object ContentColorKt {
    @JvmField val a = androidx.compose.runtime.staticCompositionLocalOf { c2.Color(0xFF000000L) }
}
