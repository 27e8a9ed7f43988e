/*
 * Draws the body of the review list as a LazyColumn inside the given padding, in one of three
 * states. While isLoading is set it shows ten fixed loading rows; when any paging items exist it
 * shows one row per item. With no items and no error it shows a single empty-list item. Each
 * loaded review is turned into UserReviewData for ReviewItem and made clickable to report its id.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.lanvonixDivider
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ApiException
import j5.PagingItems
import app.rating.RatingValues
import order.UserReviewData
import marketplace.model.UserReview

/**
 * Captures the list inputs so invoke can be passed where content taking PaddingValues, Composer
 * and Int is expected; only the padding argument is used.
 */
internal class ReviewListPadding(
    private val isLoading: Boolean,
    private val pagingItems: PagingItems,
    private val storeType: StoreType?,
    private val onOrderClick: (String) -> Unit,
    private val error: State<ApiException?>,
) : Function3<PaddingValues?, Composer?, Int?, Unit> {
    override fun invoke(
        p1: PaddingValues?,
        p2: Composer?,
        p3: Int?,
    ) {
        
        LazyColumn(
            modifier = Modifier.padding(paddingValues = p1!!),
        ) {
            
            // Loading takes precedence: while isLoading is true, existing paging items are not
            // drawn.
            if (isLoading) {
                items(count = 10, itemContent = ReviewListScreenLambda2.content)
            } else if (pagingItems.itemCount > 0) {
                items(count = pagingItems.itemCount) { i ->
                    
                    val review = pagingItems[i] as UserReview?

                    Column {

                        // A null entry at this index is drawn as a placeholder instead of a
                        // review.
                        if (review == null) {
                            ReviewItemKt.ReviewItemPlaceholder(Modifier.fillMaxWidth().asProductModifier(), currentComposer as runtime.Composer, 6, 0)
                        } else {

                            // Built for this item slot. remember is keyed on review, so a
                            // different review at this slot rebuilds it.
                            val userReviewData = remember(review) {

                                val productImageUrl = review.productImage?.url
                                val rating = review.rating
                                // The rating value is scaled by ten for RatingValues, so a value
                                // of 4 becomes 40.
                                val ratingValues = rating.run {
                                    RatingValues(
                                        rating.value.times(other = 10),
                                    )
                                }

                                UserReviewData(
                                    productImageUrl,
                                    review.creationDate,
                                    review.productName,
                                    ratingValues,
                                )

                            }

                            // Clicking a row passes the review's id to onOrderClick.
                            ReviewItemKt.ReviewItem(userReviewData, storeType, Modifier
                                    .fillMaxWidth()
                                    .clickable { onOrderClick(review.id) }.asProductModifier(), currentComposer as runtime.Composer, 0, 0)
                        }
                        
                        // Each row, placeholder or review, ends with a divider.
                        lanvonixDivider()

                    }
                    
                }
                
            } else if (error.value == null) {
                // With zero items and a non-null error, the list stays empty.
                item(content = ReviewListScreenLambda3.content)
            }
            
        }
        
    }
}
