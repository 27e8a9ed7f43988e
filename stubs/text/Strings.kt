// Stands in for Kotlin stdlib string helpers under the renamed name text.Strings: builderOf is StringBuilder(text), described is text repeated count times.
package text

object Strings {
    @JvmStatic fun builderOf(text: String): StringBuilder = StringBuilder(text)
    @JvmStatic fun described(count: Int, text: String): String = text.repeat(count)
}
