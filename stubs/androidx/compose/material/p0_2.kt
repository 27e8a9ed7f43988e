// Stands in for Compose Material's TextFieldDefaults in compiled form (machine-made name androidx.compose.material.p0_2; a the instance): c is TextFieldDecorationBox, which composes the inner field and, while the text is empty, the placeholder; f textFieldColors, d indicatorLine.
package androidx.compose.material

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class p0_2 private constructor() {
    fun c(value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?, interactionSource: Any?, isError: Boolean,
          label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, colors: Any?, contentPadding: Any?,
          composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) {
        (label as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (leadingIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        if (value.isEmpty()) (placeholder as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        (trailingIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
    companion object {
        @JvmField val a = p0_2()
        /** textFieldColors(): the colours are not drawn. */
        @JvmStatic fun f(composer: l1.h_2): f1.q_2 = f1.q_2()
        /** indicatorLine(modifier, enabled/interactionSource, colors): nothing is drawn. */
        @JvmStatic fun d(modifier: w1.l_2, interactionSource: Any?, colors: Any?, mask: Int): w1.l_2 = modifier
    }
}
