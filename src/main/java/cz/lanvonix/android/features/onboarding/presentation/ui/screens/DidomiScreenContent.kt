/*
 * Builds the Didomi onboarding button column: a primary button, an optional light button for the
 * Slovak store, and a text button, with spacers between them. Each button gets its label from a
 * DidomiLambda composable and its click handler from one of the three consent actions. All three
 * handlers share showExtra as hasConsent, onDismiss as onAccept, and the same Didomi instance and
 * context.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryLightButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryTextButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.theme.Dimens
import io.didomi.sdk.Didomi

/** A class to handle the content of the screen. */
internal class DidomiScreenContent(
    private val storeType: StoreType,
    private val showExtra: Boolean,
    private val onDismiss: () -> Unit,
    private val didomi: Didomi,
    private val context: Context,
) : AnyContentComposable {
    @Composable
    override fun AnimatedVisibilityScope.invoke() {
        Column {
            LanvonixPrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(DidomiButtonHeight),
                content = { DidomiLambda9(this, currentComposer, 0) },
                onClick = DidomiConsentAction(
                    showExtra, onDismiss, didomi, context
                ),
            )

            VerticalSpacer(Dimens.spacerHeight)

            // Only StoreType.Slovak adds the middle button and its spacer, so Slovak shows three
            // buttons and every other store shows two.
            if (storeType == StoreType.Slovak) {
                LanvonixPrimaryLightButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = DidomiButtonMinHeight),
                    content = { DidomiLambda10(this, currentComposer, 0) },
                    onClick = DidomiConsentActionOne(
                        showExtra, onDismiss, didomi, context
                    ),
                )

                VerticalSpacer(Dimens.spacerHeight)
            }

            LanvonixPrimaryTextButton(
                modifier = Modifier
                    .height(DidomiButtonHeight)
                    .fillMaxWidth(),
                content = { DidomiLambda11(this, currentComposer, 0) },
                onClick = DidomiConsentActionTwo(
                    showExtra, onDismiss, didomi, context
                ),
            )
        }
    }
}
