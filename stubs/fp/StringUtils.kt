// Stands in for Kotlin's String.isBlank under the renamed name fp.StringUtils.
package fp

object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
