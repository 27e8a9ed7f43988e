/*
 * Profile state with no fields and two shared instances, INITIAL and EMPTY, which are equal only
 * to themselves.
 */
package app.profile.state;

public final class DefaultProfileState implements ProfileUiState {
    public static final DefaultProfileState INITIAL = new DefaultProfileState();
    public static final DefaultProfileState EMPTY = new DefaultProfileState();

}
