// Stands in for Compose Material's outlined icons used by the app (named vectors).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Person: ImageVector get() = ImageVector("Outlined.Person")
val Icons.Outlined.Info: ImageVector get() = ImageVector("Outlined.Info")
