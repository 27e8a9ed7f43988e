package cz.lanvonix.android.features.profile.presentation.vm.login

/** The compiled-form login event as a value, the way the view models of this package emit it. */
internal val LoginClearErrorIntent: auth2.LoginClearErrorIntent get() = auth2.LoginClearErrorIntent.INSTANCE
