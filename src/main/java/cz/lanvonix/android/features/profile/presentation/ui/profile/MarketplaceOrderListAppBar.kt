/*
 * Draws the orders screen's top app bar, titled with the my-orders string, with a navigation
 * action that calls onBack.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R

@Composable
internal fun MarketplaceOrderListAppBar(onBack: () -> Unit) {
    LanvonixAppBar(title = stringResource(id = R.string.profile_menu_my_orders), onNavigationClick = onBack)
}
