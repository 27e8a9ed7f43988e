// Stands in for kotlin.text's isBlank under the tree's name textutil.TextUtils.
package textutil

object TextUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
