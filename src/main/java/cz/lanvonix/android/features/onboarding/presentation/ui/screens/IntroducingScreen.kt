/*
 * Shows a single full-width primary button that fades in once the screen is first composed, and
 * calls onClick when it is pressed. The reveal runs in a one-time effect that sets a remembered
 * flag, and AnimatedVisibility reads that flag.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.features.onboarding.R
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import kotlinx.coroutines.delay

private val ButtonHeight = 48.dp

@Composable
fun IntroducingScreen(onClick: () -> Unit, enabled: Boolean, modifier: Modifier = Modifier) {
    // Starts hidden, so the first frame draws nothing and AnimatedVisibility animates the button's
    // entry.
    var buttonVisible by remember { mutableStateOf(false) }

    // Reveals the button, after a short pause when enabled.
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so enabled is read only on first composition; a later
        // change neither adds the delay nor hides the button.
        if (enabled) {
            delay(500)
        }
        buttonVisible = true
    }

    AnimatedVisibility(visible = buttonVisible, modifier = modifier) {
        LanvonixPrimaryButton(
            onClick = { onClick() },
            modifier = Modifier
                .fillMaxWidth()
                .height(ButtonHeight)
        ) {
            Text(text = stringResource(R.string.intro_dismiss_button_text))
        }
    }
}
