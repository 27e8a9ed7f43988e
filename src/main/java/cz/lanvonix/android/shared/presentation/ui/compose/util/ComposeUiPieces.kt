package cz.lanvonix.android.shared.presentation.ui.compose.util

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * The Kotlin pieces of this folder as ComposeUiKt's compiled code hands them on: built from the
 * packed colour and plain dp values compiled code passes (their constructors take Color and Dp,
 * which Java cannot call), and the effect blocks as suspend lambdas.
 */
object ComposeUiPieces {
    @JvmStatic fun horizontalFadingEdge(color: Long, width: Float): Any = HorizontalFadingEdgeDraw(Color(color.toULong()), Dp(width))
    @JvmStatic fun animateFadeEdges(state: LazyListState, color: Long, width: Float): Any = AnimateFadeEdgesModifier(state, Color(color.toULong()), Dp(width))
    @JvmStatic fun favoriteColorAnimationSpec(segment: r0.o0_2<Boolean>, from: Long, to: Long): Any = FavoriteColorAnimationSpec(segment, Color(from.toULong()), Color(to.toULong()))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun errorSnackEffect(context: Context, host: SnackbarHostState, onTryAgain: State<*>, error: ApiException?): suspend CoroutineScope.() -> Unit =
        { showErrorSnack(host, error, context, onTryAgain as State<() -> Unit>) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun errorThemedSnackEffect(host: ThemedSnackbarHostState, errors: Array<ApiException?>, context: Context, onAction: State<*>): suspend CoroutineScope.() -> Unit =
        { showErrorThemedSnack(host, errors, context, onAction as State<() -> Unit>) }

    /** Calls the latest onLoadMore when the derived state asks for more and loading is enabled. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun infiniteListEffect(enabled: Boolean, loadMore: State<*>, onLoadMore: State<*>): suspend CoroutineScope.() -> Unit =
        { if (enabled && loadMore.value == true) (onLoadMore.value as () -> Unit)() }
}
