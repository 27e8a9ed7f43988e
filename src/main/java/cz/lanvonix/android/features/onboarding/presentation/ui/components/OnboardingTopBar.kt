package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The progress bar is 68 wide and 8 high; 8 is also the back button's padding. */
val BackButtonSize = 68.dp
val BackButtonPadding = 8.dp

/**
 * Top bar of the onboarding content: a back button that fades with [showBack] and, always shown,
 * a progress bar animated to [progress] (0..1).
 */
@Composable
fun OnboardingTopBar(
    onBack: () -> Unit,
    progress: Float,
    modifier: Modifier = Modifier,
    showBack: Boolean = true,
) {
    val animatedProgress = animateFloatAsState(progress, label = "progress")
    Box(modifier) {
        AnimatedVisibility(visible = showBack, enter = fadeIn(), exit = fadeOut()) {
            IconButton(onClick = onBack) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        LinearProgressIndicator(
            progress = { animatedProgress.value },
            modifier = Modifier.align(Alignment.Center).size(BackButtonSize, BackButtonPadding),
        )
    }
}

/** The compiled form: defaults bits 2, 4 and 8 mean progress, modifier and visibility were omitted. */
fun OnboardingTopBar(
    onBackClick: () -> Unit, progress: Float, modifier: Modifier?, visible: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = OnboardingTopBar(
    onBackClick, if (defaults and 2 == 0) progress else 0f, modifier.takeIf { defaults and 4 == 0 } ?: Modifier,
    if (defaults and 8 == 0) visible else true,
)
