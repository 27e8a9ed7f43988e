package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/**
 * The window view of a [FullscreenPopupKt.FullscreenPopup]: it holds the popup's content and its
 * parameters. Headless no window is added: [show] composes [Content] in a composition of its own,
 * shown over the parent's (its nodes are recorded after the parent's), and [dismiss] disposes it.
 */
class PopupLayout(
    val isBelowAndroid11: Boolean,
    onDismissRequest: xo.a_2?,
    val isFocusable: Boolean,
    val composeView: View,
    val popupId: UUID,
) {
    @JvmField val content: MutableState<Any?> = mutableStateOf(`ComposableSingletons$FullscreenPopupKt`.lambda_1)
    @JvmField var shouldCreateComposition = false
    var parentCompositionContext: l1.j_2? = null
    var onDismissRequest: xo.a_2? = onDismissRequest
        private set
    var isShown = false
        private set

    private var composition: androidx.compose.runtime.Composition? = null

    fun show() {
        if (isShown) return
        isShown = true
        val parent = parentCompositionContext ?: return
        composition = androidx.compose.runtime.Composition(initialLocals = parent.locals) { Content(it, 0) }.also {
            parent.composition.popups += it
            it.compose()
        }
    }

    fun dismiss() {
        isShown = false
        composition?.let { parentCompositionContext?.composition?.popups?.remove(it); it.dispose() }
        composition = null
    }
    fun updateParameters(onDismissRequest: xo.a_2?) { this.onDismissRequest = onDismissRequest }

    @Suppress("UNCHECKED_CAST")
    fun Content(composer: l1.h_2, changed: Int) { (content.value as Function2<Any?, Any?, Any?>)(composer, changed) }
}
