// Stands in for Compose's text input values (KeyboardType, ImeAction, VisualTransformation, TextFieldValue: an alias of text.editing.SearchQuery, its compiled name).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }
enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
enum class KeyboardCapitalization { None, Characters, Words, Sentences }

fun interface VisualTransformation : transform.TextTransformation {
    fun filter(text: AnnotatedString): AnnotatedString
    companion object { val None = VisualTransformation { it } }
}
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = AnnotatedString(mask.toString().repeat(text.length))
}

typealias TextFieldValue = text.editing.SearchQuery
