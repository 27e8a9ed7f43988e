// Stands in for Compose's animated containers (AnimatedVisibility, AnimatedContent, Crossfade, enter/exit transitions, animateContentSize, animateColorAsState): they show their target at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.targetState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class EnterTransition(names: List<String>) : q0.q_2(names) { operator fun plus(enter: EnterTransition) = EnterTransition(names + enter.names); companion object { val None = EnterTransition(emptyList()) } }
class ExitTransition(names: List<String>) : q0.r_2(names) { operator fun plus(exit: ExitTransition) = ExitTransition(names + exit.names); companion object { val None = ExitTransition(emptyList()) } }
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) : g_2
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * The spec and alpha arguments are ignored, and the transition records only its name. Nothing
 * fades, unlike Compose. The same holds for every enter and exit builder below.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Alignment.Horizontal = Alignment.End, clip: Boolean = true, initialWidth: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Alignment.Horizontal = Alignment.End, clip: Boolean = true, targetWidth: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkHorizontally"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
/** The scope of AnimatedContent's transitionSpec: the state animated from and the one animated to. */
interface AnimatedContentTransitionScope<S> : AnimatedContentScope { val initialState: S; val targetState: S }
object AnimatedScopeImpl : AnimatedContentScope
private class TransitionScopeImpl<S>(override var initialState: S, override var targetState: S) : AnimatedContentTransitionScope<S>

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalAnimationApi

/** AnimatedVisibility in compiled form (visible, modifier, enter, exit, label, ..., content(scope, composer, flags)). */
@Suppress("UNCHECKED_CAST")
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, extra: Any?, content: Function3<*, *, *, *>,
                       composer: l1.h_2?, changed: Int, defaults: Int) =
    container(callSiteKey(), "layout", modifier ?: Modifier, AnimatedScopeImpl) { if (visible) (content as Function3<Any?, Any?, Any?, Any?>)(this, currentComposer, 0) }
/** AnimatedVisibility in compiled form without the extra parameter (visible, modifier, enter, exit, label, content(scope, composer, flags)). */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>,
                       composer: l1.h_2?, changed: Int, defaults: Int) = AnimatedVisibility(visible, modifier, enter, exit, label, null, content, composer, changed, defaults)
/** Content is in the composition exactly while visible. */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(), exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    container(callSiteKey(), "layout", modifier, AnimatedScopeImpl) { if (visible) content() }
/**
 * Unlike Compose, the exit transition never keeps the content composed while it plays out. Content
 * leaves as soon as visible is false, and enter and exit are not used.
 */
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(), exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    container(callSiteKey(), "layout", modifier, AnimatedScopeImpl) { if (visible) content() }
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandHorizontally(), exit: ExitTransition = fadeOut() + shrinkHorizontally(), label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    container(callSiteKey(), "layout", modifier, AnimatedScopeImpl) { if (visible) content() }

/** Shows the content for the target state, grouped by that state so each state keeps its own slots. */
/** transitionSpec is asked for the transform each time the target changes (from the previous target); the new content shows at once. */
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() }, contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it }, content: AnimatedContentScope.(targetState: S) -> Unit) =
    container(callSiteKey(), "layout", modifier, AnimatedScopeImpl) {
        val c = currentComposer
        val scope = c.cache(false) { TransitionScopeImpl(targetState, targetState) }
        // The ContentTransform that transitionSpec returns is dropped. Compose would keep the old
        // content composed while it exits, but here only the new state's content stays in the
        // composition.
        if (scope.targetState != targetState) { scope.initialState = scope.targetState; scope.targetState = targetState; scope.transitionSpec() }
        c.startGroup(contentKey(targetState)); try { content(targetState) } finally { c.endGroup() }
    }
/** Crossfade in compiled form: content gets the target state, the composer and flags. */
@Suppress("UNCHECKED_CAST")
fun Crossfade(targetState: Any?, modifier: Modifier?, animationSpec: Any?, label: String?, content: Function4<*, *, *, *, *>, composer: l1.h_2?, changed: Int, defaults: Int) =
    Crossfade(targetState, modifier ?: Modifier) {
        // The content's block takes (target, composer, changed), as Crossfade's @Composable (T) -> Unit compiles; a 4-argument block gets a 0 more.
        val block = (content as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block ?: content
        if (block is Function3<*, *, *, *>) (block as Function3<Any?, Any?, Any?, Any?>)(it, currentComposer, 0) else (block as Function4<Any?, Any?, Any?, Any?, Any?>)(it, composer, 0, 0)
    }
/**
 * animationSpec is ignored. Unlike Compose, which composes the outgoing and incoming content
 * together during the fade, only the target's content is ever composed.
 */
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null, label: String = "Crossfade", content: (T) -> Unit) =
    container(callSiteKey(), "layout", modifier, Unit) { val c = currentComposer; c.startGroup(targetState); try { content(targetState) } finally { c.endGroup() } }

/**
 * The modifier comes back unchanged and finishedListener is never called, so size changes jump
 * instead of animating as they do in Compose.
 */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<*>? = null, finishedListener: ((Any, Any) -> Unit)? = null): Modifier = this
/**
 * animationSpec and finishedListener are not used here.
 */
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    targetState(callSiteKey(), targetValue)
