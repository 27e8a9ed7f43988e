// Stands in for Compose's foundation layouts (Column, Row, Box, Spacer, their scopes, Arrangement, PaddingValues and the size/padding modifiers): containers are recorded as nodes, sizes are dropped.
package androidx.compose.foundation.layout

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Opens a container node for content, keyed by the caller's call site. */
fun <S> container(key: Any, kind: String, modifier: Modifier, scope: S, content: S.() -> Unit) {
    val c = currentComposer
    c.startNode(key, UiNode(kind).also { it.modifier = modifier })
    try { scope.content() } finally { c.t(true) }
}

interface ColumnScope : w0.m_2 {
    /**
     * weight and align return the modifier unchanged here, where Compose adds a layout element
     * that shares out or aligns space in the parent.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this
}
interface BoxScope : w0.j_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}
open class ColumnScopeImpl : ColumnScope
object ColumnScopeInstance : ColumnScopeImpl()
open class RowScopeImpl : RowScope
object RowScopeInstance : RowScopeImpl() {
    /** Modifier.weight(1f, fill) in compiled form: nothing is laid out. */
    fun <M> weight(modifier: M, fill: Boolean): M = modifier
}
open class BoxScopeImpl : BoxScope, scopes.LayoutScope
object BoxScopeInstance : BoxScopeImpl() {
    /** The instance, as compiled code reads it. */
    @JvmField val a = this
    /** Modifier.align(alignment) in compiled form: nothing is laid out. */
    fun a(modifier: w1.l_2, alignment: Any?): w1.l_2 = modifier
}

object Arrangement {
    interface Horizontal : w0.c_2, rowlayout.HorizontalArrangement, layouts.Arrangement, layoutcore.HorizontalArrangement, stack.HorizontalArrangement, layout.HorizontalArrangement
    interface Vertical : w0.d_2, layout.VerticalArrangement
    interface HorizontalOrVertical : Horizontal, Vertical, w0.e_2, w0.g_2, layoutcore.SpacingArrangement
    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    /** Start and Top as compiled code reads them (fields a and c, declaration order). */
    @JvmField val a: Horizontal = Start
    @JvmField val c: Vertical = Top
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
    /** spacedBy(dp) as compiled code calls it (a layout.SpacedArrangement). */
    @JvmStatic fun g(space: Float): layout.SpacedArrangement = Spaced("spacedBy(${space}dp)")
    private class Spaced(val name: String) : layout.SpacedArrangement { override fun toString() = name }
    /**
     * The alignment argument is dropped in both overloads, and the result carries only a name, so
     * no gap is ever put between items.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space)")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space)")
}

/**
 * verticalArrangement and horizontalAlignment are accepted and dropped. Row and Box below do the
 * same with theirs, so only the kind and the modifier reach the node.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    container(callSiteKey(), "column", modifier, ColumnScopeInstance, content)
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    container(callSiteKey(), "row", modifier, RowScopeInstance, content)
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    container(callSiteKey(), "box", modifier, BoxScopeInstance, content)
fun Box(modifier: Modifier) = container(callSiteKey(), "box", modifier, BoxScopeInstance) {}
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) =
    container(callSiteKey(), "box", modifier, BoxWithConstraintsScopeInstance, content)
/**
 * Spacer records no node at all here, unlike Compose, where it emits a layout node sized by its
 * modifier.
 */
fun Spacer(modifier: Modifier) {}

typealias PaddingValues = w0.e0_2
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = w0.f0_2(start.value, top.value, end.value, bottom.value)
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

enum class IntrinsicSize { Min, Max }

// Size and padding modifiers: nothing is measured, so they leave the modifier as it is.
fun Modifier.padding(all: Dp): Modifier = this
/**
 * Negative values are accepted and dropped here, while Compose's padding throws on negative
 * padding.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
/** padding with sizes in dp as plain floats, as the tree's compiled-form dimension constants give them. */
fun Modifier.padding(all: Float): Modifier = this
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
/**
 * A ratio of zero or below is accepted here, while Compose's aspectRatio throws for any ratio that
 * is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

/** System bar insets: zero headless. */
class WindowInsets internal constructor() { companion object }
/** Fixed insets: zero headless, whatever the sizes. */
fun WindowInsets(left: Int, top: Int, right: Int, bottom: Int): WindowInsets = WindowInsets()
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets()
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues()
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
