package cz.lanvonix.android.features.profile.presentation.ui.registration.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/** The consent line under the registration form; its link opens the terms. */
@Composable
fun RegistrationPrivacyPolicy(modifier: Modifier = Modifier) = Column(modifier) {
    val uriHandler = LocalUriHandler.current
    val terms = stringResource(R.string.profile_registration_terms_link)
    Text(stringResource(R.string.profile_registration_policy_text_part1))
    Text(terms, Modifier.clickable { uriHandler.openUri(terms) })
    Text(stringResource(R.string.profile_registration_policy_text_part2))
}

/** The compiled form; bit 0x1 of changed1 means "no modifier given". */
fun RegistrationPrivacyPolicy(modifier: Modifier?, composer: Composer?, changed: Int, changed1: Int) =
    RegistrationPrivacyPolicy(modifier.takeIf { changed1 and 1 == 0 } ?: Modifier)
