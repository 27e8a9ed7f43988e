package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.scrollableFillRow

@Composable
private fun OfferSortingAndFiltering(
  onSortClick: () -> Unit,
  onFilterClick: () -> Unit,
  loading: Boolean,
  modifier: Modifier = Modifier,
) {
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
      // Branch on the crossfade state, not on loading, so each fading frame keeps the content it
      // started with.
      if (it) {
          // Two placeholders stand in for the two buttons so the row keeps roughly the same shape
          // during the fade.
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
