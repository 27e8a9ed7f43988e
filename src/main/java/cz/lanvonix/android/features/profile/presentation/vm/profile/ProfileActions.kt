package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productlist.state.Action

/** What the profile overview asks of its view model. */
sealed interface ProfileAction : Action {
    /** Load the profile unless it is loaded already (a failed load is tried again). */
    data object Load : ProfileAction

    /** Load the profile again. */
    data object Reload : ProfileAction

    /** Log the user out. */
    data object LogOut : ProfileAction

    /** The questionnaire row was tapped (the view model does nothing with it). */
    data object AutternoQuestionnaire : ProfileAction

    /** The about row was tapped (the view model does nothing with it). */
    data object AutternoAbout : ProfileAction
}

/** One-off events of the profile overview. */
sealed interface ProfileEvent {
    /** The user was logged out: the screen goes to the login. */
    data object ToLogin : ProfileEvent
}
