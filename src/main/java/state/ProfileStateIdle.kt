package state

/** The profile root's effect after a finished logout (ProfileRootEventCollector shows the logged-out message for it). */
object ProfileStateIdle : app.profile.state.ProfileState
