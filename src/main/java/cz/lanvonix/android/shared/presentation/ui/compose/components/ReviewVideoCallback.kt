package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.util.youtubeWatchUrl
import app.ui.Dispatcher

internal class ReviewVideoCallback(private val context: Context, private val dispatcher: Dispatcher, private val videoUrl: String) : () -> Unit {
    /**
     * Opens the video's watch page through the app's link opener (the YouTube app takes it when
     * installed); the context is kept as the compiled lambda captured it.
     */
    override fun invoke() {
        dispatcher.openUrl(youtubeWatchUrl(videoUrl))
    }
}
