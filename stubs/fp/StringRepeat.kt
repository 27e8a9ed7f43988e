// Stands in for Kotlin's CharSequence.repeat(n) under the renamed name fp.StringRepeat (M1, count first).
package fp

object StringRepeat {
    @JvmStatic fun M1(count: Int, text: String): String = text.repeat(count)
}
