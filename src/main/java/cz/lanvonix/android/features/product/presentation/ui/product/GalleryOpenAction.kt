/*
 * Marks the product gallery as open and logs a "gallery_open" analytics event. The event carries
 * the 1-based position of the photo shown in the pager, read from the shared pager state, and the
 * photo count comes from the header UI state.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.analytics.AnalyticsLogger
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics
import screen.analytics.value.AnalyticsEvent
import params.positionParam
import app.product.offers.ProductOverviewHeaderState

internal class GalleryOpenAction(
    private val galleryOpenState: MutableState<Boolean>,
    private val pagerState: MutableIntState,
    private val uiState: State<ProductOverviewHeaderState>
) : () -> Unit {

    override fun invoke() {
        galleryOpenState.value = true
        val currentPage = pagerState.intValue
        // The remainder wraps a page index past the photo count back onto a photo, and adding one
        // makes it 1-based: page 7 with 5 photos gives 7 % 5 + 1 = 3.
        val totalImageCount = uiState.value.productPhotos.size
        // 1-based position of the current photo
        val correctlyIndexedPage = (currentPage % totalImageCount) + 1L

        val event = AnalyticsEvent("gallery_open")
        event.addParams(
            positionParam("$correctlyIndexedPage"),
            "position_type" to "image",
            "type" to ProductAnalytics.Value.Type.Photo.value
        )
        AnalyticsLogger.logEvent(event)
    }
}
