package cz.lanvonix.android.features.profile.presentation.ui.login

// Does nothing while the loading content is shown.
private object PasswordResetLoadingDismiss : () -> Unit {
    /**
     * The same singleton is passed each time, so the callback never counts as a changed argument.
     */
    override fun invoke() {}
}
