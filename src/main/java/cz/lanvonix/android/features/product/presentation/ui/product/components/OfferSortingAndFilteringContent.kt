/*
 * Builds the sort and filter controls for the offer list. OfferSortingAndFiltering crossfades
 * between two placeholder buttons while loading and the real sort and filter buttons.
 * OfferSortingAndFilteringContent holds the callbacks and the current filters. Its invoke stacks
 * the controls above a row of active filter chips, which fades in only while the filter list has
 * entries.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.scrollableFillRow
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import kotlinx.collections.immutable.toImmutableList

@Composable
private fun OfferSortingAndFiltering(
  onSortClick: () -> Unit,
  onFilterClick: () -> Unit,
  loading: Boolean,
  modifier: Modifier = Modifier,
) {
  // The lambda's parameter is the state being drawn, not the live loading flag, so an outgoing
  // frame keeps its own layout during the fade.
  LanvonixCrossfade(
    targetState = loading,
    modifier = modifier,
  ) {
    scrollableFillRow(
      horizontalArrangement = Dimens.spacing,
      contentPadding = PaddingValues(
        horizontal = Dimens.paddingHorizontal,
        vertical = Dimens.paddingVertical,
      ),
    ) {
      if (it) {
          // Two placeholders stand in for the two real buttons below, keeping the row's shape
          // similar during loading.
          repeat(2) { SortingAndFilteringButtonPlaceholder(modifier = Modifier.width(Dimens.placeholderWidth)) }
        } else {
        SortingAndFilteringButton(
          onClick = onSortClick,
          leadingIcon = {
              MenuBorder(size = Dimens.iconSmall)
            },
          content = {
            Text(ProductResources.stringResource(ProductResources.string.product_detail_overview_sort_button))
          },
        )

        SortingAndFilteringButton(
          onClick = onFilterClick,
          leadingIcon = {
              SlidersHorizontal(size = Dimens.iconSmall)
            },
          content = {
            Text(ProductResources.stringResource(ProductResources.string.product_detail_overview_filters_button))
          },
        )
      }
    }
  }
}

/**
 * Bundles the sort, filter and reset callbacks with the filter list, so a single invoke call can
 * compose the whole block.
 */
@Suppress("SpacingAroundParens")
private class OfferSortingAndFilteringContent(
    private val sortContent: () -> Unit,
    private val filterContent: () -> Unit,
    private val hasFilters: Boolean,
    val filters: List<OfferFilter>,
    val onFilterClick: (OfferFilter) -> Unit,
    private val content: () -> Unit
) {
    @Composable
    fun invoke(item: LazyItemScope) {
        Column {
            // hasFilters goes only to the controls; whether the chip row shows is derived from
            // filters itself.
            OfferSortingAndFilteringControls(
                sortContent = sortContent,
                filterContent = filterContent,
                hasFilters = hasFilters,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.spaceL, bottom = Dimens.spaceS)
            )
            // The chip row fades in when filters goes from empty to non-empty, and fades out when
            // it goes back.
            AnimatedVisibility(
                visible = !filters.isEmpty(),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The filter list is copied into an immutable list on each composition of this
                // block, and content serves as the reset action.
                OfferActiveFilters(
                    viewModels = filters.toImmutableList(),
                    onFilterClick = { filterChip: OfferFilter -> onFilterClick(filterChip) },
                    resetContent = content,
                    modifier = Modifier.padding(horizontal = Dimens.spaceM)
                )
            }
        }
    }
}
