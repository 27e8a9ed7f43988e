/*
 * Stacks two full-width actions, centred and spaced by Dimens.buttonSpacing: a PrimaryButton that
 * calls onConfirm, then a TextButton that calls onDismiss. Both labels come from string resources.
 * The callbacks are passed to the buttons as given, with no work before or after them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.PrimaryButton
import group.heureka.sk.R
import app.theme.Dimens

@Composable
internal fun AgeRestrictionFullscreenDialogLambda2_1(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // spacedBy puts the gap only between the two buttons, not above the first or below the last.
    Column(
        verticalArrangement = Arrangement.spacedBy(Dimens.buttonSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Confirm comes first, so it sits above the dismiss action in the column.
        PrimaryButton(
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.ads_age_restriction_positive_action))
        }
        TextButton(
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.ads_age_restriction_negative_action))
        }
    }
}
