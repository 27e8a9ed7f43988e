/*
 * Stateless composable that draws the search drawable as an icon tinted with the theme's primary
 * color. Its null contentDescription marks it decorative, and as an object one instance is reused
 * wherever it appears.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import group.heureka.sk.R

public object ScanHistoryEmptyLambda : @Composable () -> Unit {
  @Composable
  public override operator fun invoke() {
    Icon(painter = painterResource(id = R.drawable.ic_search),
        contentDescription = null,
        modifier = Modifier.height(ScanHistoryEmptyContentKt.defaultHeight.dp), tint =
        MaterialTheme.colors.primary)
  }
}
