/*
 * Draws the variant filter area for the offers. It shows a placeholder while selected is true.
 * Otherwise it shows the variant's filters with a summary of the values already chosen, or nothing
 * when the variant has no filters. Filter clicks go straight to onSelect, and the reset action
 * runs content.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import product.offer.ProductAttributeValue
import kotlinx.collections.immutable.toImmutableList
import app.product.offers.ProductOffersState
import app.theme.Dimens
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

internal class OfferVariantFilteringContent(
    private val variant: TopOfferData,
    private val state: ProductOffersState,
    private val onSelect: (Any) -> Unit,
    private val content: () -> Unit
) {
    @Composable
    fun invoke(selected: Boolean) {
        // Both branches start from this full-width modifier and add their own padding. The
        // placeholder gets only top spacing, and the filters also get bottom spacing.
        val modifier = Modifier.fillMaxWidth()
        // selected takes priority, so the placeholder replaces the filters even when filters
        // exist.
        if (selected) {
            OfferVariantFilteringPlaceholder(
                modifier = modifier
                    .padding(top = Dimens.spaceXxs)
                    .padding(horizontal = Dimens.spaceM)
            )
        } else if (!variant
                .filters
                .isNullOrEmpty()
        ) {
            OfferVariantFilters(
                filters = variant.filters.toImmutableList(),
                text = state.selectedVariantValues.joinToString(
                    separator = ", ",
                    transform = { it: ProductAttributeValue -> it.value }
                ),
                onFilterClick = onSelect,
                resetContent = content,
                modifier = modifier
                    .padding(top = Dimens.spaceXxs, bottom = Dimens.spaceXs)
                    .padding(horizontal = Dimens.spaceM)
            )
        }
    }
}
