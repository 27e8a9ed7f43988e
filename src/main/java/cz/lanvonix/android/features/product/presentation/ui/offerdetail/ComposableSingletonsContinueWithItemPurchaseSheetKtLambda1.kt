/*
 * Holds reusable composable RowScope content showing the continue-to-purchase text, suited to a
 * button's content slot. Because it is a var, callers can replace it.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

internal object ComposableSingletonsContinueWithItemPurchaseSheetKtLambda1 {
  var lambda1: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.continue_to_purchase_button_text))
  }
}
