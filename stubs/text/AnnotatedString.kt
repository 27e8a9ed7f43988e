// Stands in for Compose's AnnotatedString under the renamed package text (Kotlin alias of the stand-in's class).
package text

typealias AnnotatedString = androidx.compose.ui.text.AnnotatedString
