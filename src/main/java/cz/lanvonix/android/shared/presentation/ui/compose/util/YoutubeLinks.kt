package cz.lanvonix.android.shared.presentation.ui.compose.util

/* A YouTube video's addresses (a video review holds only its YouTube id). */

/** The video's thumbnail image. */
fun youtubeThumbnail(videoId: String): String = "https://img.youtube.com/vi/$videoId/hqdefault.jpg"

/** The video's watch page, which the YouTube app takes when it is installed. */
fun youtubeWatchUrl(videoId: String): String = "https://www.youtube.com/watch?v=$videoId"
