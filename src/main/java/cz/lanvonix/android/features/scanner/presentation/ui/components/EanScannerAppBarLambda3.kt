/*
 * Row-scoped content that shows the scanner history button title from string resources. The
 * RowScope argument is unused, and the single object instance serves every invocation.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

public object EanScannerAppBarLambda3 : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(rowScope: RowScope) {
    Text(text = stringResource(id = R.string.scanner_history_button_title))
  }
}
