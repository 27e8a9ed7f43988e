/*
 * Supplies a RowScope content lambda, such as a button slot, that shows only the text from
 * profile_my_order_empty_button_title.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

internal object MarketplaceOrderListScreenLambda3 {
    val content: @Composable RowScope.() -> Unit = {
      Text(stringResource(R.string.profile_my_order_empty_button_title))
    }
}
