/*
 * Renders the primary button shown under the empty orders message. It is labelled with the
 * empty-orders string resource and passes taps to the caller's onClick unchanged.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import group.heureka.sk.R

@Composable
internal fun EmptyOrdersButtonContent(onClick: () -> Unit) {
    LanvonixPrimaryButton(
        onClick = onClick,
    ) {
        Text(text = stringResource(id = R.string.profile_my_orders_empty_button))
    }
}
