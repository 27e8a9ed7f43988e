// Stands in for Compose's CompositionLocalProvider in compiled form under its real class name (androidx.compose.runtime.CompositionLocalKt.a): one provided value, content called with the composer.
package androidx.compose.runtime

object CompositionLocalKt {
    @JvmStatic fun a(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: l1.h_2, changed: Int) = CompositionLocalProvider(value, content, composer, changed)
}
