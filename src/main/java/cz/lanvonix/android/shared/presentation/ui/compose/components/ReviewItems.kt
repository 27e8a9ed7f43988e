package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.datetime.toKotlinLocalDateTime
import ui.component.ReviewContent
import vector.VectorImage
import xp.DateTime

/*
 * The review card's functions under the names first-commit Kotlin calls them (the reviews tab, the card's restart
 * lambdas): each hands on to the first commit's compiled form in ReviewItemKt, which Kotlin sees only as a class.
 */

fun ReviewItem(review: ReviewContent, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewItem(review, modifier, composer, changed, defaults)

fun ReviewItemPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewItemPlaceholder(modifier, composer, changed, defaults)

/** A review while the list loads, in source form (the reviews tab's refresh rows). */
@Composable
fun ReviewItemPlaceholder(modifier: Modifier = Modifier) = ReviewItemKt.ReviewItemPlaceholder(modifier, currentComposer, 0, 0)

fun ReviewHeader(review: ReviewContent, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewHeader(review, modifier, composer, changed, defaults)

fun ReviewBody(review: ReviewContent, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewBody(review, modifier, composer, changed, defaults)

fun ReviewProsCons(pros: List<*>, cons: List<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewProsCons(pros, cons, modifier, composer, changed, defaults)

fun ReviewAvatar(avatar: VectorImage, composer: Composer, changed: Int) = ReviewItemKt.ReviewAvatar(avatar, composer, changed)

fun ReviewVideo(videoUrl: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewVideo(videoUrl, modifier, composer, changed, defaults)

fun ReviewArticleLinkButton(url: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewArticleLinkButton(url, modifier, composer, changed, defaults)

/** A review's date (ReviewItemKt.reviewDateText, which takes kotlinx-datetime's LocalDateTime); no date gives an empty text. */
fun formatReviewDate(dateTime: DateTime?, storeType: StoreType, context: Context): String =
    dateTime?.let { ReviewItemKt.reviewDateText(it.value.toKotlinLocalDateTime(), storeType, context) } ?: ""
