/*
 * Renders the applied offer filters as one horizontally scrolling row of chips, led by a chip that
 * clears every filter. Each filter chip shows the filter name, its option name followed by a
 * colon, and its score indicators. Tapping a filter chip passes that exact filter back through
 * onFilterClick, so the caller decides what removing or editing it means.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import kotlinx.collections.immutable.ImmutableList

@Composable
private fun ActiveFilters(
  filters: ImmutableList<OfferFilter>,
  onFilterClick: (OfferFilter) -> Unit,
  onClearAll: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Remembering the list state keeps the row's scroll offset across recompositions when filters
  // change.
  val filterChipsListState = rememberLazyListState()

  LazyRow(
    modifier = modifier.fillMaxWidth(),
    state = filterChipsListState,
    contentPadding = Dimens.paddingComponentHorizontal,
    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingHalf),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The clear-all chip is emitted unconditionally, so it appears even when filters is empty.
    item {
      ActiveFilterChip(onClick = onClearAll, leadingIcon = { XSmall() }) {
          Text(ProductResources.stringResource(ProductResources.string.offers_sorting_and_filter_clear_all_filters))
        }
    }

    // Keys come from filter ids, so ids must be unique within the list; they also let chips keep
    // their identity when filters are added or removed.
    items(items = filters, key = { it.id }) { filter ->
      ActiveFilterChip(
        onClick = { onFilterClick(filter) },
        selected = true,
        leadingIcon = { XSmall() },
        label = {
          Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingHalf),
            verticalAlignment = Alignment.CenterVertically,
          ) {
              Text(filter.offerFilterName)
              // An option named "Rating", for example, shows as "Rating:" followed by its
              // indicators.
              Text("${filter.offerFilterOption.name}:")
              FilterScoreIndicators(filter)
            }
        },
      )
    }
  }
}
