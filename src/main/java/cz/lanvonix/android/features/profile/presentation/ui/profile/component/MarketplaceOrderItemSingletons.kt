package cz.lanvonix.android.features.profile.presentation.ui.profile.component

/** The order card's fixed composable pieces. */
internal object MarketplaceOrderItemSingletons {
    /** One shimmering image of the placeholder card's image row. */
    val placeholderItemContent = marketplaceOrderItemPlaceholder
}
