// Stands in for the Material 3 components the app calls (Text, Icon, Surface, Scaffold, Checkbox, dividers, progress): recorded like their Material counterparts.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
         textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default) {
    currentComposer.emit(UiNode("text", text).also { it.modifier = modifier })
}
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit(UiNode("icon", contentDescription ?: imageVector.name).also { it.modifier = modifier })
}
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit(UiNode("icon", contentDescription ?: painter.source).also { it.modifier = modifier })
}
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, content: () -> Unit) =
    container(callSiteKey(), "surface", modifier, Unit) { content() }
/**
 * content always gets PaddingValues() with no bar insets, where Material 3 passes the space its
 * bars take; the slots are just run in turn.
 */
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {}, floatingActionButton: () -> Unit = {},
             containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: (PaddingValues) -> Unit) =
    container(callSiteKey(), "scaffold", modifier, Unit) { topBar(); content(PaddingValues()); bottomBar(); floatingActionButton(); snackbarHost() }
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    androidx.compose.material.Checkbox(checked, onCheckedChange, modifier, enabled)
/**
 * Draws nothing, where Material 3 draws a line of the given thickness and colour.
 */
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    androidx.compose.material.LinearProgressIndicator(modifier, color)
/**
 * progress is never read, so this bar is recorded the same as the indeterminate one, unlike
 * Material 3.
 */
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    androidx.compose.material.LinearProgressIndicator(modifier, color)

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalMaterial3Api
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: () -> Unit) =
    androidx.compose.material.IconButton(onClick, modifier, enabled, interactionSource, content)
