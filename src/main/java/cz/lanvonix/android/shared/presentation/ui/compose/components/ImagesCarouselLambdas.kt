package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.e_2
import androidx.compose.foundation.lazy.f_2
import androidx.compose.foundation.pager.c_2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l1.f2_2

// The lambdas ImagesCarouselKt (the first commit's compiled image carousel) creates and the tree holds under no other name.

/** The carousel's page effect: each page the pager settles on (once at start, then on each change) goes to [onPageChanged]. */
internal class ImagesCarouselPageChanges(
    private val pagerState: c_2,
    private val onPageChanged: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { snapshotFlow { pagerState.e.a() }.collect { onPageChanged(it) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The indicator row's current dot: the pager's page counted modulo [pageCount] (the derived state's calculation). */
internal class PageIndicatorsCurrentIndex(private val pagerState: c_2, private val pageCount: Int) : () -> Any? {
    override fun invoke(): Any? = Math.floorMod(pagerState.e.a(), pageCount)
}

/** The indicator row follows the current dot: the row is scrolled to it each time it changes. */
internal class PageIndicatorsScroll(
    private val lazyListState: f_2,
    @Suppress("unused") private val pageCount: Int,
    private val currentItemIndex: f2_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { f_2.k(lazyListState, currentItemIndex.value as Int) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The indicator row's items: one dot (LazyItemIndicator) per page. */
internal class PageIndicatorsItems(private val pageCount: Int, private val currentItemIndex: f2_2<*>) : xo.c_2 {
    override fun invoke(p1: Any?): Any? {
        e_2.b(p1 as e_2, pageCount, null, composableLambdaInstance(-1255640400, true, LazyItemIndicator(currentItemIndex)), 6)
        return Unit
    }
}

/** The transition spec of an indicator dot's colour and padding: the default spring (a segment, a composer, flags in; the spec out). */
object PageIndicatorSpring {
    @Suppress("UNUSED_PARAMETER")
    fun invoke(segment: Any?, composer: Any?, changed: Int): Any? = spring<Any?>()
}
