package cz.lanvonix.android.features.profile.presentation.ui.login

// Ignores text changes while the loading content is shown.
private object PasswordResetLoadingValueChange : (String) -> Unit {
    /**
     * One shared no-op instance. The argument stays equal across recompositions, and typed text is
     * discarded.
     */
    override fun invoke(value: String) {}
}
