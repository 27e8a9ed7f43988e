// Stands in for Kotlin's String.repeat under the renamed name text.StringUtils.repeat(count, text).
package text

object StringUtils {
    @JvmStatic fun repeat(count: Int, text: String): String = text.repeat(count)
}
