package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The compiled calling forms (..., composer, changed, defaults) of ProfileComponentsKt's
// composables, which their restart scopes use. Bit 0x8 of defaults (0x1 for one-parameter
// composables) means "no modifier given"; the flags only steer recomposition.

fun AppInfo(appVersion: String, uuid: String, onUuidCopied: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    AppInfo(appVersion, uuid, onUuidCopied, modifier.takeIf { defaults and 8 == 0 } ?: Modifier)

fun AppInfoRowItem(title: String, clickableText: String, onTextClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    AppInfoRowItem(title, clickableText, onTextClick, modifier.takeIf { defaults and 8 == 0 } ?: Modifier)

fun AppPrivacyContent(title: String?, value: String?, onUuidCopied: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    AppPrivacyContent(title, value, onUuidCopied, modifier.takeIf { defaults and 8 == 0 } ?: Modifier)

fun DarkThemeTrailingText(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    DarkThemeTrailingText(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)

fun UserConsentText(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    UserConsentText(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)

fun PrivacyPolicyText(onClick: (String) -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    PrivacyPolicyText(onClick, modifier.takeIf { defaults and 2 == 0 } ?: Modifier)
