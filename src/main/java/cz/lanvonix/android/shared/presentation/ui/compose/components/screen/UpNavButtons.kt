package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTextStyles
import group.heureka.sk.R

/** The up button with the [title] of the screen it leads back to; clicking calls [onClick]. */
@Composable
fun UpNavButton(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Row(modifier.clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_navigate_up), null, tint = AppColors.onSurface)
        Text(title, Modifier.padding(start = 8.dp), color = AppColors.onSurface, style = AppTextStyles.subtitle)
    }

/** The compiled form: defaults bit 4 leaves out the modifier. */
fun UpNavButton(title: String, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    UpNavButton(title, onClick, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier)
