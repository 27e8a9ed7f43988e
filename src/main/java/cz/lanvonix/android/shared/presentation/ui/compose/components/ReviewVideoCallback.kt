package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import events.ProductEvents
import app.ui.Dispatcher

internal class ReviewVideoCallback(private val context: Context, private val dispatcher: Dispatcher, private val videoUrl: String) : () -> Unit {
    /**
     * Uses the context captured at construction, not one read at click time.
     */
    override fun invoke() {
        ProductEvents.openVideo(context, dispatcher, videoUrl)
    }
}
