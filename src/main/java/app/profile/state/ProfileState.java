package app.profile.state;

/**
 * A state of the profile screens (the profile root's effects: ErrorState, ProfileStateIdle); a profile UI state, as
 * ShowErrorMessageEffect takes the error one.
 */
public interface ProfileState extends ProfileUiState {
}
