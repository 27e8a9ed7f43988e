package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/**
 * The window view of a [FullscreenPopupKt.FullscreenPopup]: it holds the popup's content and its
 * parameters. No window is added headless, so [show] and [dismiss] only record whether the popup
 * is up; [Content] draws the content where it is called.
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

    fun show() { isShown = true }
    fun dismiss() { isShown = false }
    fun updateParameters(onDismissRequest: xo.a_2?) { this.onDismissRequest = onDismissRequest }

    @Suppress("UNCHECKED_CAST")
    fun Content(composer: l1.h_2, changed: Int) { (content.value as Function2<Any?, Any?, Any?>)(composer, changed) }
}
