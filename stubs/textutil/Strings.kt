// Stands in for kotlin.text.StringsKt.repeat under the tree's name textutil.Strings (count first, as the tree calls it).
package textutil

object Strings {
    @JvmStatic fun repeat(count: Int, text: String): String = text.repeat(count)
}
