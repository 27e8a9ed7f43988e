// Stands in for Compose's AnnotatedString.Builder in compiled form (machine-made name x2.c_2): a the text, c append, d append(AnnotatedString), f pushStyle, e pop(index), a addStringAnnotation(tag, start, end, annotation), g toAnnotatedString, b addStyle(style, start, end).
package x2

import androidx.compose.ui.text.AnnotatedString

class c_2 : AnnotatedString.Builder() {
    /** The text built so far. */
    @JvmField val a: StringBuilder = sb
    fun d(text: e_2) = append(text as AnnotatedString)
    fun c(text: String) = append(text)
    fun f(style: q_2?): Int = pushStyle(style)
    fun e(index: Int) = pop(index)
    fun a(tag: String, start: Int, end: Int, annotation: String) = addStringAnnotation(tag, annotation, start, end)
    fun g(): e_2 = toAnnotatedString()
    fun b(style: q_2?, start: Int, end: Int) = addStyle(style, start, end)
}
