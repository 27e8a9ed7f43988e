/*
 * Immutable wrapper around one user UUID string, with equals, hashCode and toString based on that
 * string alone.
 */
package app.di2;

import app.internal.io.Preconditions2;

import text.HashCombiner;

public final class UserUuidParams {

    public final String userUuid;

    public UserUuidParams(String userUUID) {
        super();

        // Checked at construction so that hashCode may dereference userUuid directly, without the
        // null branch UuidV5Data needs.
        Preconditions2.checkNotNull(userUUID, "userUUID");
        this.userUuid = userUUID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserUuidParams)) {
            return false;
        }

        UserUuidParams that = (UserUuidParams) other;

        // Both values go to Preconditions2.areEqual instead of being compared by reference.
        if (!Preconditions2.areEqual(userUuid, that.userUuid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return userUuid.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("Params(userUUID="), userUuid, ")");
    }

}
