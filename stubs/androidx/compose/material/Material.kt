// Stands in for Compose Material's basic components (Text, Icon, IconButton, Button, TextButton, Surface, Card, Divider, progress, MaterialTheme): recorded as nodes.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** A text line of the screen. */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = TextStyle.Default,
) {
    // Only the string and the modifier are recorded. Colour, size, style, alignment, overflow and
    // line limits are ignored, where Material applies them to layout and drawing.
    currentComposer.emit(UiNode("text", text).also { it.modifier = modifier })
}

fun Text(
    text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = TextStyle.Default,
) {
    // Span styles and annotations are dropped; only the plain text is recorded.
    currentComposer.emit(UiNode("text", text.text).also { it.modifier = modifier })
}

/** An icon: recorded by its description, or its vector's name when it has none. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit(UiNode("icon", contentDescription ?: imageVector.name).also { it.modifier = modifier })
}
/** Icon with the tint as the packed Long a theme color getter returns. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) = Icon(imageVector, contentDescription, modifier, Color(tint))
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit(UiNode("icon", contentDescription ?: painter.source).also { it.modifier = modifier })
}

/** A clickable container labelled by what it contains. */
fun clickableContainer(key: Any, kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) =
    container(key, kind, modifier then ClickAction(enabled, null, onClick), RowScopeInstance, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: () -> Unit) =
    clickableContainer(callSiteKey(), "button", onClick, modifier, enabled) { content() }
/**
 * Shape, colours, elevation, border and padding are ignored; the node records only the click,
 * enabled and content.
 */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null, shape: Shape = RectangleShape, border: Any? = null, colors: ButtonColors = ButtonDefaults.buttonColors(), contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: RowScope.() -> Unit) =
    clickableContainer(callSiteKey(), "button", onClick, modifier, enabled, content)
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null, shape: Shape = RectangleShape, border: Any? = null, colors: ButtonColors = ButtonDefaults.textButtonColors(), contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: RowScope.() -> Unit) =
    clickableContainer(callSiteKey(), "button", onClick, modifier, enabled, content)
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null, shape: Shape = RectangleShape, border: Any? = null, colors: ButtonColors = ButtonDefaults.outlinedButtonColors(), contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: RowScope.() -> Unit) =
    clickableContainer(callSiteKey(), "button", onClick, modifier, enabled, content)

class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color = backgroundColor, val disabledContentColor: Color = contentColor) : f1.j_2, materialstyle.ButtonColorSet, theme.ButtonColorSet {
    /** The background for the enabled state, as a State (ButtonColors.backgroundColor(enabled)). */
    fun backgroundColor(enabled: Boolean): androidx.compose.runtime.State<Color> = androidx.compose.runtime.mutableStateOf(if (enabled) backgroundColor else disabledBackgroundColor)
}
object ButtonDefaults {
    val ContentPadding = PaddingValues(Dp(16f), Dp(8f))
    val TextButtonContentPadding = PaddingValues(Dp(8f), Dp(8f))
    /**
     * The defaults are Unspecified here, unlike Material, whose button colours default to the
     * theme's primary and onPrimary.
     */
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledBackgroundColor: Color = backgroundColor, disabledContentColor: Color = contentColor) =
        ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
    /**
     * disabledContentColor is ignored here and in outlinedButtonColors, so the disabled content
     * colour always equals contentColor. Material uses the argument.
     */
    fun textButtonColors(backgroundColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified, disabledContentColor: Color = contentColor) = ButtonColors(backgroundColor, contentColor)
    fun outlinedButtonColors(backgroundColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified, disabledContentColor: Color = contentColor) = ButtonColors(backgroundColor, contentColor)
    /**
     * Returns null, unlike Material, which returns a ButtonElevation.
     */
    fun elevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f), disabledElevation: Dp = Dp(0f)): Any? = null
}

fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, border: Any? = null, elevation: Dp = Dp(0f), content: () -> Unit) =
    container(callSiteKey(), "surface", modifier, Unit) { content() }
/** The clickable Surface whose content comes as a composable lambda object (composableLambda(...)): called with the composer. */
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            border: Any? = null, elevation: Dp = Dp(0f), interactionSource: Any? = null, content: Function2<*, *, *>) =
    clickableContainer(callSiteKey(), "surface", onClick, modifier, enabled) { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) }
/** The clickable Surface with source-form content. */
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            border: Any? = null, elevation: Dp = Dp(0f), interactionSource: Any? = null, content: () -> Unit) =
    clickableContainer(callSiteKey(), "surface", onClick, modifier, enabled) { content() }
fun Card(modifier: Modifier = Modifier, shape: Shape = RectangleShape, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, border: Any? = null, elevation: Dp = Dp(1f), content: () -> Unit) =
    container(callSiteKey(), "card", modifier, Unit) { content() }
/**
 * Draws and records nothing, unlike Material, which draws a line.
 */
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {}
/**
 * Recorded as a fixed "loading" progress node; colour and stroke are ignored.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    currentComposer.emit(UiNode("progress", "loading").also { it.modifier = modifier })
}
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified) {
    currentComposer.emit(UiNode("progress", "loading").also { it.modifier = modifier })
}

class Colors(val primary: Color = Color(0xFF6200EE), val primaryVariant: Color = Color(0xFF3700B3), val secondary: Color = Color(0xFF03DAC6), val secondaryVariant: Color = Color(0xFF018786),
             val background: Color = Color.White, val surface: Color = Color.White, val error: Color = Color(0xFFB00020), val onPrimary: Color = Color.White, val onSecondary: Color = Color.Black,
             val onBackground: Color = Color.Black, val onSurface: Color = Color.Black, val onError: Color = Color.White, val isLight: Boolean = true) {
    // The getters as compiled code calls them (packed color values, declaration order).
    fun a() = primary.value.toLong(); fun b() = primaryVariant.value.toLong(); fun c() = secondary.value.toLong(); fun d() = secondaryVariant.value.toLong()
    fun e() = background.value.toLong(); fun f() = surface.value.toLong(); fun g() = error.value.toLong(); fun h() = onPrimary.value.toLong()
    fun i() = onSecondary.value.toLong(); fun j() = onBackground.value.toLong(); fun k() = onSurface.value.toLong(); fun l() = onError.value.toLong()
    /** The content color on the default surface (onSurface), packed, as renamed callers (material.MaterialThemeValues) read it. */
    fun contentColor() = onSurface.value.toLong()
}
class Typography(val h1: TextStyle = TextStyle(), val h2: TextStyle = TextStyle(), val h3: TextStyle = TextStyle(), val h4: TextStyle = TextStyle(), val h5: TextStyle = TextStyle(), val h6: TextStyle = TextStyle(),
                 val subtitle1: TextStyle = TextStyle(), val subtitle2: TextStyle = TextStyle(), val body1: TextStyle = TextStyle(), val body2: TextStyle = TextStyle(), val button: TextStyle = TextStyle(),
                 val caption: TextStyle = TextStyle(), val overline: TextStyle = TextStyle()) {
    // The styles as compiled code reads them (declaration order).
    @JvmField val a = h1; @JvmField val b = h2; @JvmField val c = h3; @JvmField val d = h4; @JvmField val e = h5; @JvmField val f = h6; @JvmField val g = subtitle1
    @JvmField val h = subtitle2; @JvmField val i = body1; @JvmField val j = body2; @JvmField val k = button; @JvmField val l = caption; @JvmField val m = overline
}
class Shapes(@JvmField val a: b1.a_2 = b1.f_2.a(4f), @JvmField val b: b1.a_2 = b1.f_2.a(4f), @JvmField val c: b1.a_2 = b1.f_2.a(0f)) {
    val small: Shape get() = a; val medium: Shape get() = b; val large: Shape get() = c
}
val LocalColors = staticCompositionLocalOf { Colors() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalContentAlpha = staticCompositionLocalOf { 1f }
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colors: Colors get() = LocalColors.current
    val typography: Typography get() = LocalTypography.current
    /**
     * Each read returns a fresh default Shapes, so shapes passed to MaterialTheme are never seen.
     * Material reads them from a composition local.
     */
    val shapes: Shapes get() = Shapes()
    /** typography as compiled code reads it (explicit composer). */
    fun getTypography(composer: l1.h_2?): Typography = typography
}
/**
 * Provides only colours and typography, and shapes is ignored. Unlike Material, no content alpha
 * or body1 text style is provided.
 */
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography, shapes: Shapes = Shapes(), content: () -> Unit) =
    androidx.compose.runtime.CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, content = content)
fun ProvideTextStyle(value: TextStyle, content: () -> Unit) = androidx.compose.runtime.CompositionLocalProvider(LocalTextStyle provides value, content = content)

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalMaterialApi

/** Text whose color comes as the packed Long a theme's color getter returns (as compiled code passes colors). */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Long, fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default,
) = Text(text, modifier, Color(color), fontSize, fontStyle, fontWeight, textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)

/** Text as compiled code calls it (explicit composer and flags). */
fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
         textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
         onTextLayout: Any?, style: Any?, composer: l1.h_2?, changed: Int, changed1: Int, defaults: Int) =
    v0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer ?: currentComposer, changed, changed1, defaults)

fun BottomNavigation(modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Dp = Dp(8f), content: RowScope.() -> Unit) =
    container(callSiteKey(), "bottombar", modifier, RowScopeInstance, content)
/**
 * alwaysShowLabel is ignored and the label is always composed, unlike Material, which hides it on
 * unselected items when that flag is false.
 */
fun RowScope.BottomNavigationItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (() -> Unit)? = null,
                                  alwaysShowLabel: Boolean = true, interactionSource: Any? = null, selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified) {
    val c = currentComposer
    c.startNode(callSiteKey(), UiNode("tab").also { it.modifier = modifier then ClickAction(enabled, null, onClick); it.checked = selected })
    try { icon(); label?.invoke() } finally { c.t(true) }
}
