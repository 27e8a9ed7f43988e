/*
 * Turns the modal sheet's helpers into values that callers can hold and invoke later.
 * visibilityEffect and expandOnShow return suspend blocks that run ModalSheetVisibilityEffect or
 * ModalSheetExpandOnShow when they are launched in a CoroutineScope. hideAction hands back the
 * lambda built by ModalSheetHideAction. content returns a two-argument lambda that first rebuilds
 * Color, Dp and Shape from the raw longs, float and object it was given, then draws
 * ModalSheetContent.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * The Kotlin pieces of this folder as ModalSheet's compiled code (BottomSheetComponentsKt) hands them on: its effects as
 * suspend blocks, and its content built from the packed colours and plain dp values compiled code passes.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
object SheetPieces {
    /**
     * A fresh block is built on each call, and it captures wasVisible as passed, so a later change
     * reaches the effect only through a new block. The State is cast to one holding a (Boolean) ->
     * Unit before the effect is given it.
     */
    @JvmStatic fun visibilityEffect(sheetState: ModalBottomSheetState, wasVisible: Boolean, onVisibleChange: State<*>): suspend CoroutineScope.() -> Unit =
        { ModalSheetVisibilityEffect(sheetState, wasVisible, onVisibleChange as State<(Boolean) -> Unit>) }

    @JvmStatic fun expandOnShow(visible: Boolean, sheetState: ModalBottomSheetState): suspend CoroutineScope.() -> Unit = { ModalSheetExpandOnShow(visible, sheetState) }

    /**
     * ModalSheetHideAction is called right away, not when the returned lambda runs.
     */
    @JvmStatic fun hideAction(scope: CoroutineScope, sheetState: ModalBottomSheetState): () -> Unit = ModalSheetHideAction(scope, sheetState)

    /**
     * Each colour long becomes Color(long.toULong()), which keeps the same bits. Any shape that is
     * not a Shape falls back to RectangleShape. The scrim colour is passed as the third parameter
     * here, but ModalSheetContent takes it after the content colour. The inner content is invoked
     * with the outer composer and a changed value of 0.
     */
    @JvmStatic fun content(
        modifier: Modifier, sheetState: ModalBottomSheetState, scrimColor: Long, shape: c2.p0_2, backgroundColor: Long, contentColor: Long, elevation: Float,
        content: Function2<*, *, *>, onStateChange: State<*>, scope: CoroutineScope,
    ): Function2<Any?, Any?, Unit> = { composer, _ ->
        ModalSheetContent(
            modifier, sheetState, Color(backgroundColor.toULong()), shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape, Color(contentColor.toULong()), Color(scrimColor.toULong()), Dp(elevation),
            { (content as Function2<Any?, Any?, Any?>)(composer, 0) }, onStateChange as State<(Boolean) -> Unit>, scope,
        )
    }
}
