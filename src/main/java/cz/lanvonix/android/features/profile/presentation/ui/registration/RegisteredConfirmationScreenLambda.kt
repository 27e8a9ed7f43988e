/*
 * Draws the registration confirmation body inside the given padding: an envelope image, a spacer
 * and centered text from profile_registration_check_mail_text, all in a scrollable column. The
 * changed value, together with composer.skipping, decides whether the whole body is skipped.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import cz.lanvonix.android.shared.presentation.ui.compose.base.pickBackgroundColor
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import app.theme.Dimens
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import theme.HeurekaTheme

internal object RegisteredConfirmationScreenLambda : Lambda<Unit>(3), (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        // When the low bits of changed say nothing about paddingValues, the composer is asked, and
        // 4 is added if the value differs from the last composition or 2 if it is the same.
        if ((changed and 0xe) == 0) {
            dirty = changed or if (composer.changed(paddingValues)) 4 else 2
        }
        // The body is skipped only when the masked value is exactly 18 and the composer allows
        // skipping. For example, changed 16 with unchanged padding gives dirty 18 and can skip,
        // while changed 0 gives 2 and the body is drawn.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // paddingValues is applied before fillMaxSize and verticalScroll, while
            // Dimens.screenPadding comes after the scroll. That inner padding therefore scrolls
            // with the content.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(paddingValues).fillMaxSize()
                    .verticalScroll(rememberScrollState(composer))
                    .padding(Dimens.screenPadding)
            ) {
                // A null contentDescription leaves the image out of accessibility descriptions.
                Image(
                    painter = painterResource(R.drawable.envelope, composer),
                    contentDescription = null
                )
                verticalSpacer(Dimens.itemSpacing, null, composer, 0, 2)
                Text(
                    text = stringResource(R.string.profile_registration_check_mail_text, composer),
                    modifier = Modifier.padding(horizontal = Dimens.itemSpacing),
                    color = HeurekaTheme.colors.pickBackgroundColor(),
                    textAlign = TextAlign.Center,
                    style = HeurekaTheme.typography.body
                )
            }
        }
    }
}
