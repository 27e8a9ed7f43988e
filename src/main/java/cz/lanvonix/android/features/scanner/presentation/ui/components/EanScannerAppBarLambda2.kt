/*
 * Slot content that draws the shared app bar icon vector. Its null contentDescription leaves it
 * without an accessibility label, as a decorative icon.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import icons.appBarIcon

public object EanScannerAppBarLambda2 : @Composable () -> Unit {
  @Composable
  public override operator fun invoke() {
    Icon(
      imageVector = appBarIcon(),
      contentDescription = null
    )
  }
}
