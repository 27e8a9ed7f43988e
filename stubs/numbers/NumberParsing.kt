// Stands in for Kotlin's String.toIntOrNull under the renamed name numbers.NumberParsing.parseInt (null when the text is no Int, e.g. too many digits).
package numbers

object NumberParsing {
    @JvmStatic fun parseInt(text: String): Int? = text.toIntOrNull()
}
