package cz.lanvonix.android.features.profile.presentation.ui.profile.component

/** One shimmering product image of an order card's placeholder row (the size of the row's images). */
internal val OrderItemPlaceholderSize = OverlaySize
