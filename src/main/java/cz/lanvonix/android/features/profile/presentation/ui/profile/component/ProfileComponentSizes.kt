package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.ui.unit.dp

// The sizes the profile components' compiled forms (ReviewListEmptyScreenKt, MarketplaceOrderItemKt,
// ProfileItemKt) keep as static fields, for the Kotlin composables of this package.

/** The empty review list's icon. */
internal val EmptyStateSize get() = androidx.compose.ui.unit.Dp(ReviewListEmptyScreenKt.EmptyStateSize)

/** One product image in an order's image row, and the overflow overlay over the last one. */
internal val OverlaySize = 48.dp

/** A profile item's icon. */
internal val ItemPadding = 20.dp
