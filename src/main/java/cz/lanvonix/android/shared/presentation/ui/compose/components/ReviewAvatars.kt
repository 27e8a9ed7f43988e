package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A reviewer's avatar image, in the compiled form its restart lambda calls. */
fun ReviewAvatar(avatar: g2.e_2, composer: Composer?, changed: Int) {
    if (avatar is ImageVector) Image(avatar, null, Modifier.size(40.dp))
}
