// Stands in for Compose's text styling values (TextStyle is x2.t_2, SpanStyle x2.q_2, AnnotatedString.Builder also x2.c_2, FontWeight, FontStyle, FontFamily, TextAlign, TextOverflow, TextDecoration, AnnotatedString): plain values.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = x2.t_2

/** Text with string annotations over ranges (styles are kept only as ranges: nothing is drawn). */
class AnnotatedString(val text: String, internal val annotations: List<Range<String>> = emptyList()) : x2.e_2(), CharSequence by text {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String) { val a: T get() = item }
    override fun toString() = text
    /** The annotations with tag that overlap start..end. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end && (it.start < it.end || start == it.start) }
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> = annotations.filter { it.start <= end && start <= it.end }
    override fun a(start: Int, end: Int, tag: String): List<Range<String>> = getStringAnnotations(tag, start, end)
    open class Builder {
        protected val sb = StringBuilder()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Pair<Int, Range<String>?>>()
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        fun append(char: Char) { sb.append(char) }
        fun append(text: AnnotatedString) { val o = sb.length; sb.append(text.text); text.annotations.forEach { annotations += it.copy(start = it.start + o, end = it.end + o) } }
        fun pushStyle(style: Any?): Int { open += Pair(sb.length, null); return open.size - 1 }
        fun addStyle(style: Any?, start: Int, end: Int) {}
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations += Range(annotation, start, end, tag) }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open += Pair(sb.length, Range(annotation, 0, 0, tag)); return open.size - 1 }
        fun pop() { val (start, r) = open.removeAt(open.size - 1); if (r != null) annotations += r.copy(start = start, end = sb.length) }
        fun pop(index: Int) { while (open.size > index) pop() }
        fun toAnnotatedString() = AnnotatedString(sb.toString(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString = AnnotatedString.Builder().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any?, block: AnnotatedString.Builder.() -> R): R = block()

class TextLayoutResult

/** A style over a range of an annotated string (x2.q_2, its compiled name). */
typealias SpanStyle = x2.q_2
