package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.lazy.f_2
import androidx.compose.foundation.pager.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State

// The effect lambdas ImagesCarouselKt and ImagesCarouselWithThumbnailKt (the first commit's compiled carousels) create
// under compiled names the tree holds no class for; each body is the first commit's suspend piece beside them.

/** The carousel's page effect: each page the pager settles on goes to [onPageChanged] (the first commit's observeCurrentPage). */
internal class ImagesCarouselPageChanges(
    private val pagerState: c_2,
    private val onPageChanged: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { observeCurrentPage(pagerState) { onPageChanged(it) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The indicator row follows the current dot each time it changes (the first commit's scrollToCurrentItem). */
internal class PageIndicatorsScroll(
    private val lazyListState: f_2,
    private val pageCount: Int,
    private val currentItemIndex: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { scrollToCurrentItem(lazyListState, pageCount, currentItemIndex) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
