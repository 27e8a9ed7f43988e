package cz.lanvonix.android.features.profile.presentation.ui.login.component

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/** "No account yet? Register": a tap calls [onRegisterClick]. */
@Composable
fun RegistrationNavigationPrompt(onRegisterClick: () -> Unit, modifier: Modifier = Modifier) =
    TextButton(onClick = onRegisterClick, modifier = modifier) { Text(stringResource(R.string.profile_register_label_title)) }

/** The compiled form; bit 0x2 of the defaults means "no modifier given". */
fun RegistrationNavigationPrompt(onRegisterClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, `$default`: Int) =
    RegistrationNavigationPrompt(onRegisterClick, modifier.takeIf { `$default` and 2 == 0 } ?: Modifier)
