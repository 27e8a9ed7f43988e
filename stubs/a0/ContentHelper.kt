// Stands in for a compiler-outlined Compose step under the renamed name a0.ContentHelper: v runs a content lambda with its changed flags, then ends two groups (end(a), end(b)).
package a0

object ContentHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(changed: Int, content: Function2<*, *, *>, composer: l1.h_2, a: Boolean, b: Boolean) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer.t(a)
        composer.t(b)
    }
}
