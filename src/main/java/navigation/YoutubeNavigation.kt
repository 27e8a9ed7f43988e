package navigation

import android.content.Context
import app.ui.Dispatcher

/** Opens YouTube video [youtubeId]: its watch link, through the screens' link opener [navigator]. */
@Suppress("UNUSED_PARAMETER")
fun openYoutubeVideo(context: Context, navigator: Dispatcher, youtubeId: String) =
    navigator.openUrl("https://www.youtube.com/watch?v=$youtubeId")
