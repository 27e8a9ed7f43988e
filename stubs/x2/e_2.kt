// Stands in for Compose's AnnotatedString type in compiled form (machine-made name x2.e_2): a(start, end, tag) is getStringAnnotations(tag, start, end).
package x2

abstract class e_2 {
    abstract fun a(start: Int, end: Int, tag: String): List<androidx.compose.ui.text.AnnotatedString.Range<String>>
}
