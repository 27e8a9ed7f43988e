// Stands in for Compose's foundation basics (clickable, toggleable, selectable, background, border, Image, scroll state): clicks become node handlers, images are recorded, drawing is dropped.
package androidx.compose.foundation

import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.DescriptionAction
import androidx.compose.runtime.ToggleAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickAction(enabled, null, onClick)
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickAction(enabled, null, onClick)
/**
 * Only onClick is attached in this stub; onLongClick and onDoubleClick are never called, unlike
 * Compose.
 */
fun Modifier.combinedClickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then ClickAction(enabled, null, onClick)
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then ClickAction(enabled, null, onClick)

/**
 * The background and border overloads return the modifier unchanged, so nothing is drawn.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
/** background with the color as the packed Long a theme color getter returns. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

/** An image: recorded with its description, or its source when it has none. */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    currentComposer.emit(UiNode("image", contentDescription ?: painter.source).also { it.modifier = modifier })
}

fun Image(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    currentComposer.emit(UiNode("image", contentDescription ?: imageVector.name).also { it.modifier = modifier })
}

class ScrollState(initial: Int) : w_2() {
    private val state = mutableStateOf(initial)
    val value: Int get() = state.value
    val maxValue: Int get() = Int.MAX_VALUE
    /**
     * This stub stores any value as given, unlike Compose, which keeps the scroll position within
     * 0..maxValue.
     */
    suspend fun scrollTo(value: Int) { state.value = value }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { state.value = value }
}
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
/** rememberScrollState as compiled Kotlin calls it with the composer. */
fun rememberScrollState(composer: l1.h_2?): ScrollState = rememberScrollState(0)
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalFoundationApi

/** Whether the configuration of the composition asks for the dark theme (its night UI mode). */
fun isSystemInDarkTheme(): Boolean =
    (androidx.compose.ui.platform.LocalConfiguration.current.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
