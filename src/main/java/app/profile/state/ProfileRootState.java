/*
 * UI state that records which profile root destination applies. Two states are compared only by
 * that one field.
 */
package app.profile.state;

import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootDestinationType;

import app.productlist.state.UiState;

public final class ProfileRootState implements UiState {
    public final ProfileRootDestinationType destination;

    public ProfileRootState(ProfileRootDestinationType destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProfileRootState)) return false;
        ProfileRootState profileRoot = (ProfileRootState) object;
        // Destinations are compared by reference with ==, so two states are equal only when they
        // hold the same instance or both hold null.
        return destination == profileRoot.destination;
    }

    @Override
    public final int hashCode() {
        ProfileRootDestinationType destination1 = destination;
        // A null destination hashes to 0, which agrees with equals treating two nulls as equal.
        int hash = destination1 != null ? destination1.hashCode() : 0;
        return hash;
    }

    @Override
    public final String toString() {
        return "ProfileRootState(destination=" + destination + ")";
    }
}
