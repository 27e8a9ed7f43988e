// Stands in for Compose Material's controls (TextField, OutlinedTextField, Checkbox, Switch, RadioButton, TabRow, Tab, ModalBottomSheetLayout): recorded as drivable nodes.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.container
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.textField
import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

/**
 * Only the text, the change callback, enabled, readOnly and masking (any visual transformation
 * other than None) reach the node. Style, error, keyboard and line settings are ignored. readOnly
 * is treated as disabled here, unlike Material, where a read-only field stays focusable and
 * selectable.
 */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
              label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions(),
              singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) =
    textField(callSiteKey(), value, onValueChange, modifier, enabled && !readOnly, visualTransformation != VisualTransformation.None) {
        leadingIcon?.invoke(); label?.invoke(); if (value.isEmpty()) placeholder?.invoke(); trailingIcon?.invoke()
    }

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                      label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions(),
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) =
    textField(callSiteKey(), value, onValueChange, modifier, enabled && !readOnly, visualTransformation != VisualTransformation.None) {
        leadingIcon?.invoke(); label?.invoke(); if (value.isEmpty()) placeholder?.invoke(); trailingIcon?.invoke()
    }

/** TextField over a TextFieldValue: the field edits its text; the selection goes to the end of the new text. */
fun TextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
              label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions(),
              singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) =
    textField(callSiteKey(), value.text, { onValueChange(TextFieldValue(it, it.length.toLong() * 0x100000001L)) }, modifier, enabled && !readOnly, visualTransformation != VisualTransformation.None) {
        leadingIcon?.invoke(); label?.invoke(); if (value.text.isEmpty()) placeholder?.invoke(); trailingIcon?.invoke()
    }

private fun toggle(kind: String, checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean) =
    currentComposer.emit(UiNode(kind).also { it.modifier = modifier; it.checked = checked; it.onClick = onClick; it.enabled = enabled })

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) =
    toggle("checkbox", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) =
    toggle("switch", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) =
    toggle("radio", selected, onClick, modifier, enabled)

class TabPosition(val left: Dp, val width: Dp) { val right: Dp get() = left + width }
object TabRowDefaults {
    /** The height of the selected tab's indicator line. */
    val IndicatorHeight: Dp = Dp(2f)
    /**
     * Draws and records nothing here, unlike Material, which draws the selected tab's indicator
     * bar. The Divider below likewise draws nothing.
     */
    fun Indicator(modifier: Modifier = Modifier, height: Dp = Dp(2f), color: Color = Color.Unspecified) {}
    fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}
    /**
     * Returns the modifier unchanged, unlike Material, which moves and sizes it to the given tab's
     * position.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}
/**
 * Neither indicator nor divider is ever called, and selectedTabIndex is not used. Only the tabs
 * are composed, inside a tabs node.
 */
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
           indicator: (tabPositions: List<TabPosition>) -> Unit = {}, divider: () -> Unit = {}, tabs: () -> Unit) =
    container(callSiteKey(), "tabs", modifier, Unit) { tabs() }
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (() -> Unit)? = null, icon: (() -> Unit)? = null,
        interactionSource: Any? = null, selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified) {
    val c = currentComposer
    c.startNode(callSiteKey(), UiNode("tab").also { it.modifier = modifier then ClickAction(enabled, null, onClick); it.checked = selected })
    try { icon?.invoke(); text?.invoke() } finally { c.t(true) }
}

/** The Tab whose content (a column of label parts) comes as a compiled composable lambda of scope, composer and changed. */
@Suppress("UNCHECKED_CAST")
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, selectedContentColor: Color = Color.Unspecified,
        unselectedContentColor: Color = Color.Unspecified, interactionSource: Any? = null, content: Function3<*, *, *, *>) {
    val c = currentComposer
    c.startNode(callSiteKey(), UiNode("tab").also { it.modifier = modifier then ClickAction(enabled, null, onClick); it.checked = selected })
    try { (content as Function3<Any?, Any?, Any?, Any?>)(ColumnScopeInstance, c, 0) } finally { c.t(true) }
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }
/** The sheet is shown or hidden at once. */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue, val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true }, val skipHalfExpanded: Boolean = false) {
    private val state = mutableStateOf(initialValue)
    /** The values the sheet can settle at (nothing is measured: HalfExpanded unless skipped), each at its nominal offset. */
    val anchors: Map<ModalBottomSheetValue, Float> get() =
        if (skipHalfExpanded) mapOf(ModalBottomSheetValue.Hidden to 1f, ModalBottomSheetValue.Expanded to 0f)
        else mapOf(ModalBottomSheetValue.Hidden to 1f, ModalBottomSheetValue.HalfExpanded to 0.5f, ModalBottomSheetValue.Expanded to 0f)
    /** Moves are instant, so the sheet is always settled. */
    val progress: Float get() = 1f
    val currentValue: ModalBottomSheetValue get() = state.value
    val targetValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden
    // confirmValueChange is never consulted and every move is instant, unlike Material, which
    // animates and asks it before settling at a new value.
    suspend fun show() { state.value = ModalBottomSheetValue.Expanded }
    suspend fun hide() { state.value = ModalBottomSheetValue.Hidden }
    suspend fun snapTo(targetValue: ModalBottomSheetValue) { state.value = targetValue }
    suspend fun animateTo(targetValue: ModalBottomSheetValue, anim: Any? = null) { state.value = targetValue }
}
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, animationSpec: Any? = null, confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true }, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded) }
/**
 * The sheet is composed only while visible, unlike Material, which keeps the sheet content
 * composed while hidden. Gestures, scrim, shape and colours are ignored.
 */
fun ModalBottomSheetLayout(sheetContent: ColumnScope.() -> Unit, modifier: Modifier = Modifier, sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                           sheetGesturesEnabled: Boolean = true, sheetShape: Shape? = null, sheetElevation: Dp = Dp(16f), sheetBackgroundColor: Color = Color.Unspecified,
                           sheetContentColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified, content: () -> Unit) =
    container(callSiteKey(), "layout", modifier, Unit) {
        content()
        if (sheetState.isVisible) container("sheet", "sheet", Modifier, ColumnScopeInstance, sheetContent)
    }
