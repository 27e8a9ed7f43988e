/*
 * Immutable UI state for a profile screen: an optional Profile2, a loading flag, an optional API
 * error and a notifications badge count. copy$default builds a new state from an old one, picking
 * fields by a bit mask. equals checks the profile, then loading, then error, then the count.
 * hashCode combines the four fields in that same order, so equal states hash alike.
 */
package app.productdetail;

import app.productlist.state.UiState;

import auth.model.Profile2;
import app.result.ApiException;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileScreenState implements UiState {

    @Nullable
    public final Profile2 profile;
    public final boolean loading;
    @Nullable
    public final ApiException error;
    /**
     * Plain int with no range check. equals compares it last, and hashCode adds Integer.hashCode
     * of it, which is the value itself.
     */
    public final int notificationsBadgeCount;


    public ProfileScreenState(@Nullable Profile2 profile, boolean loading, @Nullable ApiException error, int notificationsBadgeCount) {

        this.profile = profile;
        this.loading = loading;
        this.error = error;
        this.notificationsBadgeCount = notificationsBadgeCount;
    }

    /**
     * Bits in mask pick fields to keep from state: 1 for profile, 2 for loading, 4 for error, 8
     * for notificationsBadgeCount. For example, mask 11 (1+2+8) keeps profile, loading and the
     * count, and takes only the new error.
     */
    public static ProfileScreenState copy$default(ProfileScreenState state, Profile2 profile, boolean loading, ApiException error, int notificationsBadgeCount, int mask) {
        if ((mask & 1) != 0) {
            profile = state.profile;
        }

        if ((mask & 2) != 0) {
            loading = state.loading;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        if ((mask & 8) != 0) {
            notificationsBadgeCount = state.notificationsBadgeCount;
        }

        return new ProfileScreenState( profile, loading, error, notificationsBadgeCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileScreenState)) {
            return false;
        } else {
            ProfileScreenState that = (ProfileScreenState)other;
            Profile2 otherProfile = that.profile;

            if (!Preconditions2.areEqual(this.profile, otherProfile)) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!Preconditions2.areEqual(this.error, that.error)) {
                return false;
            } else {
                return this.notificationsBadgeCount == that.notificationsBadgeCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        Profile2 currentProfile = this.profile;
        // A null profile contributes 0 before the result is scaled by 31, and a null error
        // likewise adds 0 further down.
        int result = (currentProfile == null ? 0 : currentProfile.hashCode()) * 31;

        result = CommonUtils.hashBoolean(this.loading, result, 31);

        ApiException currentError = this.error;
        // The sum is scaled by 31 once more so the badge count lands in the lowest position of the
        // combined hash.
        result = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
        return Integer.hashCode(this.notificationsBadgeCount) + result;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProfileState(profile=" + this.profile + ", loading=" + this.loading + ", error=" + this.error + ", notificationsBadgeCount=" + this.notificationsBadgeCount + ')';
    }

}
