/*
 * Draws a shop's detail screen in Jetpack Compose from a view model's state and turns each shop
 * review into a display model for a review card. ShopDetailScreen sends a RETRY intent on first
 * composition and RESUMED or PAUSED intents on lifecycle events, then reads viewModel.state on
 * every recomposition. While state.shop is null it shows a placeholder. Otherwise it builds a lazy
 * list: a shop-list button, a header, an optional pros and cons summary, review cards, and
 * placeholder rows while loading. Each card gets its text from toRegularReview, which formats the
 * fill-in time, the recommendation, a rating scaled by ten, the delivery duration and the author
 * label from Android resources.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import cz.lanvonix.android.features.shop.presentation.ui.components.ReviewPlaceholder
import cz.lanvonix.android.features.shop.presentation.ui.components.ShopDetailHeader
import cz.lanvonix.android.features.shop.presentation.ui.components.ShopDetailPlaceholder
import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProConRow
import cz.lanvonix.android.shared.presentation.ui.compose.components.RegularReviewContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.UpNavButton
import group.heureka.sk.R
import shop.state.ShopListEventKind
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toInstant
import app.shop2.ShopReview
import app.rating.RatingValues
import app.rating.toRatingValues
import app.theme.AppTheme
import app.theme.Dimens
import ui.component.RegularReview

/**
 * highlightedIds chooses which of the shop's awards the header features, and both callbacks are
 * passed through unchanged to the buttons that use them.
 */
@Composable
fun ShopDetailScreen(
    highlightedIds: ImmutableList<String>,
    onBackClick: () -> Unit,
    onShopListClick: () -> Unit,
    viewModel: ShopDetailViewModel = viewModelCompose(
        params = parametersOf(false)
    ),
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Keying on Unit sends RETRY once when the screen enters composition, not on each
    // recomposition; it is sent again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        viewModel.handleIntent(ShopListEventKind.RETRY)
    }
    // These effects fire on every resume and pause of the current lifecycle owner, including a
    // return from the background, not just the first time.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onIntent(ShopListEventKind.RESUMED)
    }
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        viewModel.onIntent(ShopListEventKind.PAUSED)
    }
    val shop = viewModel.state.shop
    // Remembered so the list keeps its scroll position across recompositions caused by state
    // changes.
    val scrollState: LazyListState = rememberLazyListState()
    Scaffold(
        modifier = modifier,
        topBar = {
            LanvonixAppBar(
                title = viewModel.state.shop?.name ?: "",
                onBackClick = onBackClick,
            )
        }
    ) { paddingValues ->
        if (shop != null) {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues), state = scrollState) {
                // The contentType strings let LazyColumn reuse compositions only between items of
                // the same kind.
                item(contentType = "To shop list button") {
                    UpNavButton(
                        stringResource(R.string.shop_list_title), onShopListClick, Modifier.fillMaxWidth()
                    )
                }
                item(contentType = "Header") {
                    // The featured award is the first shop award whose identifier is in
                    // highlightedIds, or null if none match or the list is empty; a null rating
                    // also passes null.
                    ShopDetailHeader(
                        shop.url,
                        shop.logoUrl,
                        shop.rating?.toRatingValues(),
                        shop.awards.firstOrNull { highlightedIds.contains(it.identifier) },
                        Modifier
                            .fillMaxWidth()
                            .background(AppTheme.colors.background())
                            .padding(horizontal = Dimens.horizontal),
                        shop.tags.toImmutableList(),
                    )
                }
                // The summary item exists when at least one of the two lists has entries.
                if (shop.pros.isNotEmpty() || shop.cons.isNotEmpty()) {
                    item(contentType = "ReviewSummary") {
                        // The same small spacing is both the gap between rows and the padding
                        // under the section.
                        val spacing = Dimens.spacingSmall
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(AppTheme.colors.background())
                                .padding(horizontal = Dimens.horizontal)
                                .padding(bottom = spacing)
                        ) {
                            VerticalSpacer(Dimens.spacingLarge)
                            Text(
                                text = stringResource(R.string.shop_detail_pros_cons_header),
                                style = sectionHeaderStyle,
                            )
                            VerticalSpacer(Dimens.spacingMedium)
                            Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
                                for (pro in shop.pros) {
                                    // The boolean marks the row as a pro (true) or a con (false).
                                    ProConRow(true, pro.percentage, label = pro.label)
                                }
                                // The extra gap separates the two groups only when both are
                                // present, so a lone group gets no stray spacer.
                                if (shop.pros.isNotEmpty() && shop.cons.isNotEmpty()) {
                                    VerticalSpacer(Dimens.spacingMedium)
                                }
                                for (con in shop.cons) {
                                    ProConRow(false, con.percentage, label = con.label)
                                }
                            }
                            VerticalSpacer(Dimens.spacingMedium)
                        }
                    }
                }

                val reviews = viewModel.state.reviews
                if (reviews.isNotEmpty()) {
                    item(contentType = "Title") {
                        Text(text = stringResource(R.string.shop_detail_pros_cons_header))
                    }
                    items(reviews, contentType = { "Review" }) { review ->
                        Card(
                            modifier = Modifier
                                .padding(horizontal = Dimens.horizontal)
                                .padding(bottom = Dimens.spacingSmall)
                                .fillMaxWidth(),
                            shape = RoundedCornerShape(Dimens.cornerRadius),
                            backgroundColor = AppTheme.colors.background(),
                        ) {
                            // Keyed on the review, so the conversion, including the relative time,
                            // is computed again only when a different review value reaches this
                            // card, not when the clock moves on.
                            val regularReview = remember(review) { review.toRegularReview(context) }
                            RegularReviewContent(regularReview, Modifier.padding(Dimens.spacingLarge))
                        }
                    }
                }

                if (viewModel.state.loading) {
                    // While loading, five fixed placeholder rows follow any reviews already
                    // loaded.
                    items(5, contentType = { "Placeholder" }) {
                        ReviewPlaceholder()
                    }
                }
            }
        } else {
            // A disabled vertical scroll lets the placeholder be taller than the screen but
            // ignores the user's scroll gestures.
            ShopDetailPlaceholder(
                onShopListClick,
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState(), enabled = false)
            )
        }
    }
}

// Text style of the section headers
private val sectionHeaderStyle: TextStyle
    /**
     * A composable getter, so each access reads the typography of the theme in effect at that
     * point.
     */
    @Composable get() = MaterialTheme.typography.h6

private fun ShopReview.toRegularReview(context: Context): RegularReview {
    val now = System.currentTimeMillis()
    // filledAt is a local date-time, placed in the device's current time zone to get epoch
    // milliseconds.
    val filledAtMillis = filledAt.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    // A minimum resolution of 0 lets the span go down to seconds, and lowercasing lets the phrase
    // sit inside the filled-at sentence.
    val relativeTime = DateUtils.getRelativeTimeSpanString(filledAtMillis, now, 0L).toString().lowercase()
    val filledAtText = context.getString(R.string.shop_detail_filled_at, relativeTime)
    val recommendsText = if (recommends) {
        context.getString(R.string.shop_detail_recommends_positive)
    } else {
        context.getString(R.string.shop_detail_recommends_negative)
    }
    // The rating is multiplied by ten for the display type, so a value of 4 becomes 40; a null
    // rating stays null.
    val ratingValue = rating?.let { RatingValues(it.value * 10) }

    // Delivery duration, shown only when the delivery date follows the order date
    var deliveryTimeText: String? = null
    val orderDate = orderedAt.date
    val deliveryDate = deliveredOn
    // Same-day delivery, delivery before the order date or a missing delivery date leaves the text
    // null.
    if (deliveryDate != null && deliveryDate > orderDate) {
        val period = orderDate.periodUntil(deliveryDate)
        val resources = context.resources
        // Only the months and days parts of the period are read. For example, ordering on 1
        // January and receiving on 20 January gives 0 months and 19 days, so weeks is 2 and the
        // weeks plural is used. Receiving on 10 February gives 1 month and the leftover days are
        // dropped.
        val weeks = period.days / 7
        deliveryTimeText = if (period.months > 0) {
            resources.getQuantityString(R.plurals.numberOfMonths, period.months, period.months)
        } else if (weeks > 0) {
            resources.getQuantityString(R.plurals.numberOfWeeks, weeks, weeks)
        } else {
            // Under one week the day count, from 1 to 6, goes through the
            // product_offer_availablity_date plurals.
            resources.getQuantityString(R.plurals.product_offer_availablity_date, period.days, period.days)
        }
    }

    val authorText = buildString {
        append(context.getString(R.string.review_detail_verified_customer))
        // prependIndent puts a space before each line of the name, so the result reads as the
        // verified-customer label, a space and the name; a null name leaves the label alone.
        userName?.let { append(it.prependIndent(" ")) }
    }

    // The recommendation sets both the rating text and the buying flag, and longSentOn carries the
    // delivery duration text.
    return RegularReview(
        userName = authorText,
        reviewTitle = summary,
        relativeTimeText = filledAtText,
        ratingText = recommendsText,
        buying = recommends,
        ratingValue = ratingValue,
        longSentOn = deliveryTimeText,
        pro = pros.toImmutableList(),
        cons = cons.toImmutableList(),
    )
}
