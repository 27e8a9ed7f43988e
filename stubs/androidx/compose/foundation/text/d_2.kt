// Stands in for Compose's ClickableText in compiled form (machine-made name androidx.compose.foundation.text.d_2): d BasicTextField, e ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick).
package androidx.compose.foundation.text

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import androidx.compose.ui.text.AnnotatedString

object d_2 {
    /** BasicTextField(value, onValueChange, ..., visualTransformation, ..., decorationBox) in compiled form: a text field node, enabled unless a given `enabled` (defaults bit 8 clear) is false; decorationBox gets an inner field of its own (nothing is drawn). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun d(value: String, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                     singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
                     decorationBox: Function3<*, *, *, *>?, composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) {
        val masked = visualTransformation != null && visualTransformation != androidx.compose.ui.text.input.VisualTransformation.None
        textField(androidx.compose.runtime.callSiteKey(), value, { v: String -> (onValueChange as Function1<Any?, Any?>)(v) }, (modifier as w1.l_2?) ?: w1.l_2, (enabled || defaults and 8 != 0) && !readOnly, masked) {
            (decorationBox as Function3<Any?, Any?, Any?, Any?>?)?.invoke(object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }, composer, 0)
        }
    }
    /** As the source-form ClickableText: nothing is laid out, so a click lands on the first annotated range (a link), else on offset 0. */
    @JvmStatic fun e(text: x2.e_2, modifier: w1.l_2?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
                     onClick: Function1<Int, Any?>, composer: l1.h_2, changed: Int, defaults: Int) {
        val annotated = text as AnnotatedString
        (composer as c_2).emit(UiNode("text", annotated.text).also {
            if (modifier != null) it.modifier = modifier
            it.onClick = { onClick(annotated.annotations.firstOrNull()?.start ?: 0) }
        })
    }
}
