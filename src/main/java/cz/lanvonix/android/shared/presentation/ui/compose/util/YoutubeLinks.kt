package cz.lanvonix.android.shared.presentation.ui.compose.util

/* A YouTube video's addresses (a video review holds only its YouTube id). */

/** The video's thumbnail image: youtubeThumbnailUrl in the first commit's YoutubeThumbnailQuality.High. */
fun youtubeThumbnail(videoId: String): String = youtube.youtubeThumbnailUrl(videoId)

/** The video's watch page, which the YouTube app takes when it is installed. */
fun youtubeWatchUrl(videoId: String): String = "https://www.youtube.com/watch?v=$videoId"
