package cz.lanvonix.android.features.notification.presentation.ui

import androidx.compose.ui.unit.dp

/** The empty notification list's picture (NotificationEmptyScreenKt.EmptyScreenSize). */
internal val emptyScreenIconSize = 120.dp
