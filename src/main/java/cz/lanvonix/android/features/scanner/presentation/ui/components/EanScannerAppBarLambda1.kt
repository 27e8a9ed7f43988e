/*
 * Composable that emits nothing, for a slot that must be filled but should stay blank.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.runtime.Composable

public object EanScannerAppBarLambda1 : @Composable () -> Unit {
  @Composable
  public override operator fun invoke() {
    // Empty slot content
  }
}
