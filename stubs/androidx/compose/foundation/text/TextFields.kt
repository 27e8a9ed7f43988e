// Stands in for Compose's text fields (BasicTextField, KeyboardOptions, KeyboardActions, ClickableText): a field node with its value and onValueChange, typed into by label.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.container
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

typealias KeyboardOptions = c1.l_2
typealias KeyboardActionScope = c1.j_2
typealias KeyboardActions = c1.k_2

/** A text field node: its label is the shown value, its children the label/placeholder/icons. */
fun textField(key: Any, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, masked: Boolean, content: () -> Unit) {
    val node = UiNode("field", if (masked) "\u2022".repeat(value.length) else value).also { it.modifier = modifier; it.onValueChange = onValueChange; it.enabled = enabled }
    val c = currentComposer
    c.startNode(key, node)
    try { content() } finally { c.t(true) }
}

fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                   minLines: Int = 1, visualTransformation: VisualTransformation = VisualTransformation.None, onTextLayout: (Any?) -> Unit = {}, interactionSource: Any? = null,
                   cursorBrush: Any? = null, decorationBox: (innerTextField: () -> Unit) -> Unit = { it() }) =
    textField(callSiteKey(), value, onValueChange, modifier, enabled && !readOnly, visualTransformation != VisualTransformation.None) { decorationBox {} }

/** Text whose click reports a character offset: nothing is laid out, so a click lands on the first annotated range (a link), else on offset 0. */
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true, overflow: Any? = null, maxLines: Int = Int.MAX_VALUE, onTextLayout: (Any?) -> Unit = {}, onClick: (Int) -> Unit) {
    currentComposer.emit(UiNode("text", text.text).also { it.modifier = modifier; it.onClick = { onClick(text.annotations.firstOrNull()?.start ?: 0) } })
}
