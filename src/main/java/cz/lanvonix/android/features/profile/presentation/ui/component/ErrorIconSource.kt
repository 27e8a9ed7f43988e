package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The error mark a form field shows next to its error, 18 dp, in the error colour. */
@Composable
fun ErrorIcon() = Icon(ImageVector("ErrorIcon"), null, Modifier.size(18.dp), MaterialTheme.colors.error)

/** The compiled form: the flags only steer recomposition. */
fun ErrorIcon(composer: Composer?, changed: Int) = ErrorIcon()
