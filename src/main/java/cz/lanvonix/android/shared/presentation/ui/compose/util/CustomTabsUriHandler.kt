package cz.lanvonix.android.shared.presentation.ui.compose.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.UriHandler

/**
 * Opens links the way a custom tab does: Custom Tabs is not on the class path, so this hands the
 * link to the app that views it (what Custom Tabs falls back to without a tabs provider).
 */
class CustomTabsUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /** The name some screens open a link by. */
    fun openCustomTabsUri(uri: String) = openUri(uri)

    /** Opens YouTube video [videoId]: the YouTube app takes the watch link when it is installed, else a browser. */
    fun openYoutubeVideo(context: Context, videoId: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$videoId")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
