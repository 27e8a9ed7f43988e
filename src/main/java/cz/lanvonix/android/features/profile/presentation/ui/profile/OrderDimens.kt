package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.ui.unit.dp

// Layout values of the order list and order detail (headless, they only shape the recorded nodes).

/** Corner radius of an order card and of its placeholder. */
internal val OrderCornerRadius = 8.dp
internal val orderItemCornerRadius = OrderCornerRadius

/** Space between the order cards. */
internal val OrderListSpacing = 8.dp

/** Space under the order detail's sections, in dp (compiled padding calls take the plain value). */
internal const val DefaultSpacing = 16f
