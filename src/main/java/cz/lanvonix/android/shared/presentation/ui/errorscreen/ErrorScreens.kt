package cz.lanvonix.android.shared.presentation.ui.errorscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2

/** ErrorScreenKt.ErrorScreen as source-form callers call it: the screen a failed load shows, its button retries with [onRetry]. */
@Composable
fun ErrorScreen(onRetry: () -> Unit, modifier: Modifier = Modifier) =
    ErrorScreenKt.ErrorScreen(onRetry.asA2(), modifier, currentComposer, 0, 0)

/** The same with the compiled form's arguments: defaults bit 2 leaves out the modifier. */
fun ErrorScreen(onRetry: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ErrorScreenKt.ErrorScreen(onRetry.asA2(), modifier, composer, changed, defaults)
