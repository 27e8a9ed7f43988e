package cz.lanvonix.android.features.profile.presentation.vm.registration

/** The registration went through: the screen goes on to the registration confirmation. */
data object NavigateEvent
