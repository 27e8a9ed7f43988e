package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The empty reviews screen's icon, built by its first caller and kept for the next ones. */
object EmptyReviewsIcon {
    @JvmStatic var cached: ImageVector? = null
}

/** The icons of the reviews overview's "recommend" and "don't recommend" counts. */
fun recommendIcon(): ImageVector = ImageVector("RecommendIcon")

fun notRecommendIcon(): ImageVector = ImageVector("NotRecommendIcon")

/** A user review's avatar icon (ReviewItemKt's header), built by its first caller and kept for the next ones. */
object ReviewAvatarIcon {
    @JvmField var cached: vector.VectorImage? = null
}

/** The avatar of an article's or a video's review. */
fun defaultAvatarIcon(): ImageVector = ImageVector("DefaultAvatarIcon")

/** The play icon over a video review's thumbnail. */
fun playIcon(): ImageVector = ImageVector("PlayIcon")
