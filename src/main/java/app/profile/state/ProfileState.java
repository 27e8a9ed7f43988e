package app.profile.state;

/**
 * A state of the profile screens.
 */
public interface ProfileState {
}
