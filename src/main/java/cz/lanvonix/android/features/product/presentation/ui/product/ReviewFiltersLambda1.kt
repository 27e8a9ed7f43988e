/*
 * Renders a horizontally scrolling row of review filter chips, one per entry of items, each
 * labelled with its filter's localized name and review count. Selection is owned by the caller:
 * isSelected is asked about each filter's type while the row composes, and onSelect is called with
 * a type only when the tapped chip is not already selected. Selected chips use the primary color
 * as background and the background color for text, unselected chips the reverse, and both colors
 * are animated when the selection changes.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material.ButtonDefaults
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.BaseLanvonixButton
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import app.product.review.ReviewFilter
import app.theme.AppTheme
import app.theme.Dimens

@Composable
@Suppress("FunctionName")
internal fun ReviewFilters(
    items: List<ReviewFilter>,
    isSelected: (ReviewFilterType) -> Boolean,
    onSelect: (ReviewFilterType) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding =
            PaddingValues(
                horizontal = Dimens.padding,
                vertical = Dimens.s,
            ),
    ) {
        // This items is the LazyRow extension applied to the items parameter. Each chip reads its
        // selection once per composition, so a new selection shows only after the caller's state
        // recomposes the row.
        items(items) { filter ->
            val isFilterSelected = isSelected(filter.type)
            BaseLanvonixButton(
                onClick = {
                    if (!isFilterSelected) {
                        onSelect(filter.type)
                    }
                },
                colors =
                    ButtonDefaults.buttonColors(
                        backgroundColor =
                            animateColorAsState(
                                if (isFilterSelected) {
                                    AppTheme.currentColors.primary
                                } else {
                                    AppTheme.currentColors.background
                                },
                            ).value,
                        contentColor =
                            animateColorAsState(
                                if (isFilterSelected) {
                                    AppTheme.currentColors.background
                                } else {
                                    AppTheme.currentColors.primary
                                },
                            ).value,
                    ),
                contentPadding = PaddingValues(horizontal = Dimens.padding),
                content = {
                    Text(
                        text =
                            buildString {
                                append(
                                    stringResource(
                                        when (filter.type) {
                                            ReviewFilterType.All -> {
                                                group.lanvonix.sk.R.string.review_filter_all
                                            }

                                            ReviewFilterType.Verified -> {
                                                group.lanvonix.sk.R.string.review_filter_verified
                                            }

                                            ReviewFilterType.Positive -> {
                                                group.lanvonix.sk.R.string.review_filter_positive
                                            }

                                            ReviewFilterType.Negative -> {
                                                group.lanvonix.sk.R.string.review_filter_negative
                                            }

                                            ReviewFilterType.Expert -> {
                                                group.lanvonix.sk.R.string.review_filter_expert
                                            }

                                            ReviewFilterType.Video -> {
                                                group.lanvonix.sk.R.string.review_filter_video
                                            }

                                            ReviewFilterType.Foreign -> {
                                                group.lanvonix.sk.R.string.review_filter_foreign
                                            }
                                        },
                                    ),
                                )
                                // The count follows the label in parentheses: a filter with count
                                // 12 shows the label text, a space, then (12).
                                append(" (")
                                append(filter.count)
                                append(")")
                            },
                    )
                },
            )
        }
    }
}
