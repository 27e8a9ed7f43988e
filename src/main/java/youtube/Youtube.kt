package youtube

import androidx.compose.ui.graphics.vector.ImageVector
import cz.lanvonix.android.shared.presentation.util.YoutubeThumbnailQuality

/** The address of the still YouTube shows for video [videoId], in [quality]. */
fun youtubeThumbnailUrl(videoId: String, quality: YoutubeThumbnailQuality = YoutubeThumbnailQuality.High): String =
    "https://img.youtube.com/vi/$videoId/${quality.prefix}default.jpg"

/** The play mark drawn over a video's still. */
fun youtubePlayIcon(): ImageVector = ImageVector("YoutubePlay")
