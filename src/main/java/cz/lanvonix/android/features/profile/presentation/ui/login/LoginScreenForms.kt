package cz.lanvonix.android.features.profile.presentation.ui.login

import profile.theme.AppInfoState

/** The user id the app info shows (the user's UUID). */
internal val AppInfoState.userId: String? get() = uuid
