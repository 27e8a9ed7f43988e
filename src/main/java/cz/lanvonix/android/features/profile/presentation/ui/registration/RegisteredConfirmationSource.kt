package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * After a registration: the account must be activated from the e-mail just sent; back leaves with [onBack].
 * The screen's own file is missing from the first commit; this joins its pieces: the app bar
 * (RegisteredConfirmationTitleLambda) and the content lambda held by RegisteredConfirmationScreenComposables.
 */
@Composable
fun RegisteredConfirmationScreen(onBack: () -> Unit, modifier: Modifier = Modifier) = Scaffold(
    modifier = modifier,
    topBar = { RegisteredConfirmationTitleLambda(onBack)(currentComposer, 0) },
) { padding -> RegisteredConfirmationScreenComposables.registeredConfirmationScreenLambda(padding, currentComposer, 0) }

/** The form its restart scopes call; bit 0x2 of changed1 means "no modifier given". */
@Composable
fun RegisteredConfirmationScreen(onBack: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, changed1: Int) =
    RegisteredConfirmationScreen(onBack, modifier.takeIf { changed1 and 2 == 0 } ?: Modifier)
