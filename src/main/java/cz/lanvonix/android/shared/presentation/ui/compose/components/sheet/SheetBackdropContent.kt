/*
 * Composable content for an animated-visibility block: it registers a disposable effect built from
 * the given state, then lays out a backdrop in black at 0.32 alpha with a rectangle shape and an
 * empty pointer-input handler.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2

import dispose.DisposeHandle

import graphics.Colors
import graphics.Shapes

import androidx.compose.ui.input.pointer.pointerInput

import runtime.Composer
import runtime.DisposableScope
import runtime.Effects
import runtime.SlotMarkers
import runtime.StateValue

internal class SheetBackdropContent(private val visibleState: StateValue<Boolean>) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(animatedEnterScope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        val impl = composer as androidx.compose.runtime.c_2
        impl.W(327220063)
        var remembered = impl.L()
        // The effect object is built only when the value read back equals SlotMarkers.empty;
        // otherwise the earlier instance is cast and reused.
        if (remembered === SlotMarkers.empty) {
            remembered = HideOnDisposeEffect(visibleState)
            impl.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val disposeEffect = remembered as (DisposableScope) -> DisposeHandle
        impl.t(false)
        Effects.disposableEffect(Unit, disposeEffect, impl)
        f_2.a(e_2.f(s_2.c, Colors.withAlpha(Colors.black, 0.32f), Shapes.rectangle).pointerInput(Unit, emptyPointerBlock()), impl, 0)
    }
}
