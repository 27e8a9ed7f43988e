/*
 * Lays out the shop detail screen's body as one scrolling list, or a placeholder until the shop
 * arrives. ShopDetailScaffoldContent is invoked with the scaffold's padding and draws from two
 * sources: the shop passed in (header, pros and cons) and the view model's current ShopDetailState
 * (reviews, loading). Each review goes through toRegularReview, which turns its timestamp,
 * recommendation and rating into the card's text. The list scroll state is owned by the caller and
 * only borrowed here.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.PaddingValues
import android.content.Context
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.product.review.AuthorizingProducer
import app.rating.RatingValues
import app.shop2.ReviewSubject
import app.shop2.ShopDetail
import app.shop2.ShopReview
import app.theme.Dimens
import cz.lanvonix.android.features.shop.presentation.ui.components.ShopDetailHeaderKt
import cz.lanvonix.android.features.shop.presentation.ui.components.ShopDetailPlaceholderKt
import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.ReviewItemKt.ReviewItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.UpNavButton
import group.heureka.sk.R
import l1.h_2
import shop.state.ShopDetailState
import ui.component.RegularReview
import java.time.ZoneId

/**
 * The shop detail's scaffold content: the way to the shop list, the shop's header, its pros and cons, its latest reviews and, while more
 * load, five review placeholders; until the shop arrives, the detail's placeholder.
 */
internal class ShopDetailScaffoldContent(
    private val shop: ShopDetail?,
    private val listState: androidx.compose.foundation.lazy.f_2,
    private val onGoToShopList: () -> Unit,
    private val viewModel: ShopDetailViewModel,
    private val producerIdentifiers: List<*>,
    private val context: Context,
) : Function3<PaddingValues, h_2, Int, Unit> {

    override fun invoke(paddingValues: PaddingValues, composer: h_2, changed: Int) {
        // A null shop returns early, so nothing below has to null-check it; the placeholder's only
        // action is going back to the shop list.
        if (shop == null) {
            ShopDetailPlaceholderKt.ShopDetailPlaceholder(object : xo.a_2 { override fun invoke(): Any? = onGoToShopList() }, Modifier.fillMaxSize(), composer, 0, 0)
            return
        }
        // The state is read once for each invocation, so the review rows and the loading
        // placeholders come from the same snapshot. The cast throws if the view model holds any
        // other state type.
        val state = viewModel.currentState() as ShopDetailState
        // The padding from the scaffold goes on the list itself, so the first row starts below the
        // top bar.
        LazyColumn(Modifier.fillMaxSize().padding(paddingValues), listState as LazyListState) {
            item(contentType = "To shop list button") {
                UpNavButton(stringResource(R.string.shop_list_title), onGoToShopList, Modifier.fillMaxWidth())
            }
            item(contentType = "Header") {
                // The producer shown is the first of the shop's authorizing producers whose
                // identifier appears in producerIdentifiers. For example, producers with
                // identifiers 1 and 2 and a list of [2] give the second one; no match gives null.
                ShopDetailHeaderKt.ShopDetailHeader(shop.logoUrl ?: "", shop.shopVerifiedByCustomers, shop.rating?.let { RatingValues(it.value) },
                    (shop.authorizingProducers as List<*>).firstOrNull { (it as AuthorizingProducer).identifier in producerIdentifiers } as AuthorizingProducer?,
                    Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding), hp.b_2.of(shop.shopOfTheYearAwards), currentComposer, 0, 0)
            }
            // The summary is left out when there are neither pros nor cons.
            if (shop.pros.isNotEmpty() || shop.cons.isNotEmpty()) item(contentType = "ReviewSummary") {
                Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding)) {
                    Text(stringResource(R.string.shop_detail_pros_cons_header))
                    // Pros are drawn first as positive points, then cons as negative ones. For
                    // example, two pros and one con give three points, and only the last of them
                    // is negative.
                    for ((positive, subjects) in listOf(true to shop.pros as List<*>, false to shop.cons as List<*>)) for (subject in subjects) (subject as ReviewSubject).let {
                        ComposeComponentsKt.reviewPoint(positive, it.title, null, it.count, null, currentComposer, 0, 4 or 16)
                    }
                }
            }
            // The reviews title is added only together with at least one review, so an empty list
            // shows no heading.
            if (state.reviews.isNotEmpty()) {
                item(null, "Title", ShopDetailScreenComposables.shopDetailLambda2)
                items(state.reviews.size, contentType = { "Review" }) { i ->
                    ReviewItem((state.reviews[i] as ShopReview).toRegularReview(context), Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(), currentComposer, 0, 0)
                }
            }
            // While loading, five placeholder rows are added after any reviews already shown. This
            // also happens when there are no reviews yet, but only once the shop itself has
            // loaded.
            if (state.loading) items(5, null, { "Placeholder" }, ShopDetailScreenComposables.shopDetailLambda4)
        }
    }
}

/**
 * A shop review as the review card shows it: who wrote it, its summary, when it was written (relative to now), whether they
 * recommend the shop, its rating (the API's percentage) and its pros and cons.
 */
private fun ShopReview.toRegularReview(context: Context) = RegularReview(
    context.getString(R.string.review_detail_verified_customer) + (userName?.let { " $it" } ?: ""), summary,
    context.getString(R.string.shop_detail_filled_at, DateUtils.getRelativeTimeSpanString(
        filledAt.value.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), System.currentTimeMillis(), 0L).toString().lowercase()),
    context.getString(if (recommends) R.string.shop_detail_recommends_positive else R.string.shop_detail_recommends_negative),
    recommends, rating?.let { RatingValues(it.value) }, null, hp.b_2.of(pros), hp.b_2.of(cons),
)
