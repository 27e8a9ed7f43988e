package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A profile menu entry: [icon], [title] and optional trailing content; a tap calls [onClick]. */
@Composable
fun ProfileMenuItem(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    trailingContent: (@Composable () -> Unit)? = null,
) = Row(modifier.clickable(onClick = onClick)) {
    Icon(icon, null)
    Text(title)
    trailingContent?.invoke()
}
