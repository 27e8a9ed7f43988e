package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The gap between the overview's list items (Kotlin side of ProductDetailOverviewLazyListItemsKt.OfferSpacingLarge). */
internal val OfferSpacingLarge: Dp = 8.dp
