// Stands in for Kotlin's CharSequence.repeat(n) under the renamed name text.TextUtils (count first).
package text

object TextUtils {
    @JvmStatic fun repeat(count: Int, text: String): String = text.repeat(count)
}
