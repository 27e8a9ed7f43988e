package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTextStyles
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import group.heureka.sk.R
import ui.component.ArticleItem
import ui.component.RegularReview
import ui.component.ReviewContent
import xp.DateTime
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/* The review card of the product's reviews tab, in the compiled form its caller uses, and the date it shows. */

/**
 * One review: its title (the author), the date line, then for a user's review the recommendation,
 * rating, pros, cons and text; for a video or an article its perex and, for an article, the link.
 */
@Composable
fun ReviewItem(review: ReviewContent, modifier: Modifier = Modifier) = Column(modifier) {
    review.title?.let { Text(it, color = AppColors.textPrimary, style = AppTextStyles.bodyBold) }
    Text(review.labelMetadata, color = AppColors.textSecondary, style = AppTextStyles.body2)
    if (review is RegularReview) {
        review.recommendsLabel?.let { Text(it, Modifier.padding(top = 8.dp), color = AppColors.textPrimary) }
        review.rating?.let { RatingBar(it.percentageRating / 20f, null, null, 0, 2) }
        review.pros.forEach { reviewPoint(true, it.toString()) }
        review.cons.forEach { reviewPoint(false, it.toString()) }
    }
    review.text?.takeIf { it.isNotBlank() }?.let { Text(it, Modifier.padding(top = 8.dp), color = AppColors.textPrimary, style = AppTextStyles.body) }
    if (review is ArticleItem) ReviewArticleLinkButton(review.articleUrl)
}

fun ReviewItem(review: ReviewContent, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ReviewItem(review, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/** A review's date: "today", "yesterday" or the date in the store's locale; no date gives an empty text. */
fun formatReviewDate(dateTime: DateTime?, storeType: StoreType, context: Context): String {
    val date = dateTime?.value?.toLocalDate() ?: return ""
    val today = LocalDate.now()
    return when (date) {
        today -> context.getString(R.string.today)
        today.minusDays(1) -> context.getString(R.string.yesterday)
        else -> date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale(storeType.languageCode, storeType.countryCode)))
    }
}
