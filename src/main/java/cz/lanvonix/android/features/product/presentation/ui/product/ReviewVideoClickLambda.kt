/*
 * Opens the captured review's video on click by passing its youtubeId, the context and the
 * navigator to openYoutubeVideo.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import app.product.review.ReviewVideo
import app.ui.Dispatcher
import kotlin.jvm.internal.Lambda
import navigation.openYoutubeVideo

internal class ReviewVideoClickLambda(
    private val context: Context,
    private val navigator: Dispatcher,
    private val review: ReviewVideo
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        openYoutubeVideo(
            context,
            navigator,
            review.youtubeId
        )
    }

}
