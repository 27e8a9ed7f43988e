/*
 * Shows the final onboarding screen's single full-width primary button, which takes its label from
 * FinalLambda3 and runs onClick through a FinalActionWrapper when clicked.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton

/** A class to handle the content of the screen. */
internal class FinalScreenContent(
    private val onClick: () -> Unit,
) : AnyContentComposable {
    @Composable
    override fun AnimatedVisibilityScope.invoke() {
        LanvonixPrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(FinalButtonHeight),
            content = { FinalLambda3(this, currentComposer, 0) },
            onClick = remember(onClick) { FinalActionWrapper(onClick) },
        )
    }
}
