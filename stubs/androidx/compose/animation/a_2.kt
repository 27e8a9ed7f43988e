// Stands in for Compose's animated containers in compiled form (machine-made name androidx.compose.animation.a_2): d/f AnimatedVisibility, b AnimatedContent, i Crossfade, k togetherWith; content runs at once for the target.
package androidx.compose.animation

import androidx.compose.runtime.c_2
import w1.l_2

object a_2 {
    private fun group(composer: l1.h_2, key: Any?, body: () -> Unit) { val c = composer as c_2; c.startGroup(key); try { body() } finally { c.endGroup() } }
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun d(scope: Any?, visible: Boolean, modifier: l_2?, enter: Any?, exit: Any?, label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: l1.h_2, changed: Int, defaults: Int) =
        group(composer, "AnimatedVisibility") { if (visible) content(AnimatedScopeImpl, composer, 0) }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun f(visible: Boolean, modifier: l_2?, enter: Any?, exit: Any?, label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: l1.h_2, changed: Int, defaults: Int) =
        group(composer, "AnimatedVisibility") { if (visible) content(AnimatedScopeImpl, composer, 0) }
    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @JvmStatic fun i(targetState: Any?, modifier: l_2?, animationSpec: Any?, label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: l1.h_2, changed: Int, defaults: Int) =
        group(composer, targetState) { content(targetState, composer, 0) }
    @JvmStatic fun k(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the target at once, with the content scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(targetState: Any?, modifier: l_2?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?, content: Any, composer: l1.h_2, changed: Int, defaults: Int) =
        group(composer, targetState) { (content as Function4<Any?, Any?, Any?, Any?, Any?>)(AnimatedScopeImpl, targetState, composer, 0) }
}
