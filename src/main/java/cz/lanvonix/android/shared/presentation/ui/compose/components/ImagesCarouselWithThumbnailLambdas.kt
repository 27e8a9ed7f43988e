package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ImagesCarouselWithThumbnail
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ThumbnailItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ThumbnailsRow
import hp.b_2
import kotlinx.coroutines.CoroutineScope
import l1.h_2
import model.Image2
import w1.l_2

// The lambdas ImagesCarouselWithThumbnailKt (the first commit's compiled carousel with thumbnails) creates that the
// tree holds under no other name; each hands on to the first-commit piece that is its body.

/** The thumbnail row's LazyRow content: the first-commit ThumbnailsLazyRowContent (one ThumbnailItem per image). */
internal class ThumbnailsRowItems(
    private val count: Int,
    private val images: b_2,
    private val selectedIndex: Int,
    private val scope: CoroutineScope,
    private val pagerState: c_2,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) =
        listScope.ThumbnailsLazyRowContent(count, images, selectedIndex, scope, pagerState as PagerState)
}

/** A thumbnail's content: the first-commit ThumbnailImageContent (the image's small size). */
internal class ThumbnailItemImage(private val image: Image2) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) = ThumbnailImageContent(image)
}

/** Re-runs ImagesCarouselWithThumbnail with the arguments of its last call (bit 0 of changed forced on). */
internal class ImagesCarouselWithThumbnailUpdater(
    private val images: b_2,
    private val modifier: l_2,
    private val initialPage: Int,
    private val pagerState: c_2,
    private val zoomEnabled: Boolean,
    private val onPageChanged: Function1<*, *>?,
    private val changed: Int,
    private val defaults: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) = ImagesCarouselWithThumbnail(
        images, modifier, initialPage, pagerState, zoomEnabled, onPageChanged, composer, l1.l_2.o(changed or 1), defaults,
    )
}

/** Re-runs ThumbnailsRow with the arguments of its last call (bit 0 of changed forced on). */
internal class ThumbnailsRowUpdater(
    private val pagerState: c_2,
    private val images: b_2,
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) =
        ThumbnailsRow(pagerState, images, modifier, composer, l1.l_2.o(changed or 1), defaults)
}

/** Re-runs ThumbnailItem with the arguments of its last call (bit 0 of changed forced on). */
internal class ThumbnailItemUpdater(
    private val active: Boolean,
    private val image: Image2,
    private val onClick: Function0<*>,
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) =
        ThumbnailItem(active, image, onClick, modifier, composer, l1.l_2.o(changed or 1), defaults)
}
