/*
 * Composable content that emits one layout node for the sheet: the node's measure policy comes
 * from Alignments.boxAlignment and its modifier from a FillElement, and its child is a material
 * call that gets content with a modifier holding IME insets padding and, if maxHeight is set, a
 * modifier built from that height.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.`WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1`
import androidx.compose.foundation.layout.s_2

import helpers.ComposeHelpers

import lambdas.ComposableLambdas

import platform.DebugInspector

import runtime.Applier
import runtime.Composer
import runtime.SkippableUpdater

import app.product.Alignments
import app.product.ModifierCompanion

import updates.NodeUpdater

internal class SheetContentAnimated(
    private val maxHeight: Float?,
    private val content: (Composer, Int) -> Unit
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        val base = ModifierCompanion.instance
        val fillModifier: FillElement = s_2.c
        val alignment = Alignments.boxAlignment
        val impl = composer as androidx.compose.runtime.c_2
        // Box layout node filling the area and holding the sheet surface
        impl.W(733328855)
        val measurePolicy = androidx.compose.foundation.layout.f_2.c(alignment, false, impl)
        impl.W(-1323940314)
        val keyHash = impl.P
        val locals = impl.o()
        val factory = androidx.compose.ui.node.d_2.b
        val skippableUpdate = androidx.compose.ui.layout.d_2.l(fillModifier)
        // When the composer's applier is not an Applier, invalidApplier is called and a
        // NullPointerException is thrown, so no node is emitted.
        if (impl.a !is Applier) {
            ComposableLambdas.invalidApplier()
            throw NullPointerException()
        }
        impl.Z()
        if (impl.O) {
            impl.n(factory)
        } else {
            impl.l0()
        }
        NodeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f)
        NodeUpdater.set(impl, locals, androidx.compose.ui.node.d_2.e)
        val setKeyHash = androidx.compose.ui.node.d_2.i
        // The key hash goes to updateKeyHash only when O is set or the value read back differs
        // from keyHash, so an unchanged hash is not written again.
        if (impl.O || impl.L() != keyHash) {
            ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        ComposeHelpers.invokeUpdater(0, skippableUpdate, SkippableUpdater(impl), impl, 2058660585)
        val padded = androidx.compose.foundation.layout.a_2.B(base)
        val inspectorFlag = DebugInspector.flag
        // IME window-insets padding is chained onto the modifier, so the sheet's content is padded
        // by the on-screen keyboard's insets.
        val imePadded = androidx.compose.ui.b_2.a(
            padded,
            `WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1`()
        )
        val height = maxHeight
        // With maxHeight null the base modifier is chained unchanged and adds nothing; with
        // maxHeight 400f, s_2.c(base, 400f) is chained instead.
        androidx.compose.material.e_2.k(
            imePadded.then(if (height != null) s_2.c(base, height) else base),
            null, 0L, 0L, null, 0.0f, content, impl, 0, 62
        )
        ComposeHelpers.endGroups(impl, false, true, false, false)
    }
}
