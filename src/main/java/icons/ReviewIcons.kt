package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The empty reviews screen's icon, built by its first caller and kept for the next ones. */
object EmptyReviewsIcon {
    @JvmStatic var cached: ImageVector? = null
}

/** The icons of the reviews overview's "recommend" and "don't recommend" counts. */
fun recommendIcon(): ImageVector = ImageVector("RecommendIcon")

fun notRecommendIcon(): ImageVector = ImageVector("NotRecommendIcon")
