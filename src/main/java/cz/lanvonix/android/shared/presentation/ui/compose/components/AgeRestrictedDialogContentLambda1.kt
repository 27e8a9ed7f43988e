/*
 * Lays out a centred, full-width column for an age-restricted dialog: an icon, the caller's
 * heading, a fixed description from string resources, and then the caller's content slot. Spacers
 * separate the parts. The content is drawn last, so callers can put buttons or other controls
 * beneath the fixed text.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import cz.lanvonix.android.shared.presentation.ui.compose.base.backgroundPrimary
import cz.lanvonix.android.shared.presentation.ui.compose.base.borderPrimary
import group.heureka.sk.R
import app.theme.Dimens
import app.theme.AppTheme

@Composable
internal fun AgeRestrictedDialogContentLambda1(
    text: String,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(Dimens.contentPadding)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative and
        // skip it.
        Image(
            painter = painterResource(id = R.drawable.ic_plus_18),
            contentDescription = null,
        )
        verticalSpacer(Dimens.space8)
        Text(
            text = text,
            color = AppTheme.colors.backgroundPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.heading1,
        )
        verticalSpacer(Dimens.space4)
        Text(
            text = stringResource(R.string.dialog_adults_only_description),
            color = AppTheme.colors.borderPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.mainText,
        )
        verticalSpacer(Dimens.contentPadding)
        // The caller's content runs inside this Column, so it is also centred horizontally within
        // the padded width.
        content()
    }
}
