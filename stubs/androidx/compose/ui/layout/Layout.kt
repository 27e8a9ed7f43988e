// Stands in for Compose's layout API (MeasurePolicy, modifierMaterializerOf, ContentScale; machine-made name androidx.compose.ui.layout.d_2): the materializer sets the modifier on the node being built.
package androidx.compose.ui.layout

import androidx.compose.runtime.c_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.Modifier

interface MeasurePolicy

/** The composable lambda that gives the current node its modifier (called with SkippableUpdater, composer, flags). */
fun modifierMaterializerOf(modifier: Modifier): a_2 = a_2(-55743822, { _: Any?, composer: Any?, _: Any? -> (composer as c_2).node.modifier = modifier; Unit }, true)
fun materializerOf(modifier: Modifier): a_2 = modifierMaterializerOf(modifier)
/** modifierMaterializerOf under the name compiled Java calls it by (LayoutKt.l). */
@JvmName("l") fun materializerOfCompiled(modifier: w1.l_2): a_2 = modifierMaterializerOf(modifier)

class d_2 {
    companion object {
        @JvmStatic fun l(modifier: Modifier): a_2 = modifierMaterializerOf(modifier)
        /** onSizeChanged(onSizeChanged): nothing is laid out, so no size is ever reported and the modifier stays as it is. */
        /** boundsInRoot() of compiled code's coordinates, boxed. */
        @JvmStatic fun e(coordinates: p2.m_2): b2.d_2 = coordinates.boundsInRoot().let { b2.d_2(it.left, it.top, it.right, it.bottom) }
        /** Layout(modifier, measurePolicy) without content: a layout node with the modifier; the policy is not called (nothing is measured). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun c(modifier: Modifier, measurePolicy: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
            (composer as c_2).emit(androidx.compose.runtime.UiNode("layout").also { it.modifier = modifier })
        /** layout(measure): nothing is measured headless, so the modifier stays as it is. */
        @Suppress("UNUSED_PARAMETER") @JvmStatic fun i(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): Modifier = modifier
        @Suppress("UNUSED_PARAMETER") @JvmStatic fun n(modifier: Modifier, onSizeChanged: Function1<*, *>): Modifier = modifier
    }
}

interface ContentScale : c3.q_2 {
    companion object {
        val Crop: ContentScale = Named("Crop"); val Fit: ContentScale = Named("Fit"); val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth"); val FillHeight: ContentScale = Named("FillHeight"); val Inside: ContentScale = Named("Inside"); val None: ContentScale = Named("None")
    }
    private class Named(val name: String) : ContentScale { override fun toString() = name }
}
