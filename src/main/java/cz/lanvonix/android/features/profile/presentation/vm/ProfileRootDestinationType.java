/*
 * The two possible root destinations of the profile section.
 */
package cz.lanvonix.android.features.profile.presentation.vm;

public enum ProfileRootDestinationType {
    Login,
    UserProfile
}
