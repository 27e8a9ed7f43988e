package cz.lanvonix.android.features.profile.presentation.ui.registration

/** The compiled-form app info event as a value, the way this package sends it. */
internal val OnViewAppeared: profile.theme.OnViewAppeared get() = profile.theme.OnViewAppeared.instance
