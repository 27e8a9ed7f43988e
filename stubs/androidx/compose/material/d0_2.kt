// Stands in for Compose Material's TextField in compiled form (machine-made name androidx.compose.material.d0_2.a): a text field node; label, placeholder (while empty), leading and trailing icons are composed inside it.
package androidx.compose.material

import androidx.compose.foundation.text.textField
import androidx.compose.runtime.callSiteKey

object d0_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); bit 3 of defaults: enabled left out. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: w1.l_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Function2<*, *, *>?,
                     placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, isError: Boolean, visualTransformation: Any?,
                     keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
                     composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) {
        val masked = visualTransformation != null && visualTransformation != androidx.compose.ui.text.input.VisualTransformation.None
        textField(callSiteKey(), value, { v: String -> (onValueChange as Function1<Any?, Any?>)(v) }, modifier ?: w1.l_2, (enabled || defaults and 8 != 0) && !readOnly, masked) {
            (label as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            (leadingIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            if (value.isEmpty()) (placeholder as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            (trailingIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        }
    }
}
