/*
 * Stateless row content that shows the camera-permission button title from string resources. As an
 * object, one instance serves every invocation, and the RowScope argument is ignored.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

public object CameraPermissionLabelLambda : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(rowScope: RowScope) {
    Text(text = stringResource(id = R.string.camera_permission_button_title))
  }
}
