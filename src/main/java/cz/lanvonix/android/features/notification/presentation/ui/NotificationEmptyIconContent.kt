/*
 * Shows the notification artwork with a fixed size, and lets the parent column shrink it when
 * space runs short.
 */
package cz.lanvonix.android.features.notification.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import group.heureka.sk.R

@Composable
internal fun ColumnScope.NotificationEmptyIconContent() {
    Image(
        painter = painterResource(id = R.drawable.ic_notification_overview),
        contentDescription = null,
        modifier = Modifier.size(NotificationEmptyScreenKt.EmptyScreenSize.dp).weight(1f, fill = false)
    )
}
