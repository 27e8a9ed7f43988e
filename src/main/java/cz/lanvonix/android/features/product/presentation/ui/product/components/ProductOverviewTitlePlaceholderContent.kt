/*
 * Crossfades a product overview title between a shimmering loading version, a normal title with an
 * optional count, and nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer

@Composable
internal fun ProductOverviewTitleWithPlaceholder(
  title: String,
  isLoading: Boolean,
  isPlaceholder: Boolean,
  modifier: Modifier = Modifier,
  count: Int? = null,
) {
  // Pairing both flags makes a change in either one start a crossfade. The destructured parameters
  // shadow the outer flags, so each frame uses its own state.
  LanvonixCrossfade(targetState = Pair(isLoading, isPlaceholder), modifier = modifier) { (isLoading, isPlaceholder) ->
    when {
      // Loading takes precedence, so (true, true) shows the shimmered title without a count.
      isLoading -> {
        ProductOverviewTitle(
          title = title,
          modifier = Modifier.lanvonixShimmer(null),
        )
      }

      // Only (false, false) reaches this branch; (false, true) falls through to the empty branch.
      !isPlaceholder ->  {
        ProductOverviewTitle(
          title = title,
          modifier = Modifier,
          count = count,
        )
      }

      else -> {

      }
    }
  }
}
