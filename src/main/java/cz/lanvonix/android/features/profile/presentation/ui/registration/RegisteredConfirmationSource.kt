package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/** After a registration: the account must be activated from the e-mail just sent; back leaves with [onBack]. */
@Composable
fun RegisteredConfirmationScreen(onBack: () -> Unit, modifier: Modifier = Modifier) = Column(modifier) {
    IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.back_button)) }
    Text(stringResource(R.string.profile_registration_title))
    Image(painterResource(R.drawable.envelope), null)
    Text(stringResource(R.string.profile_registration_check_mail_text))
}

/** The compiled form its restart scopes call; bit 0x2 of changed1 means "no modifier given". */
fun RegisteredConfirmationScreen(onBack: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, changed1: Int) =
    RegisteredConfirmationScreen(onBack, modifier.takeIf { changed1 and 2 == 0 } ?: Modifier)
