/*
 * Immutable wrapper around one user id string, whose equality, hash and text form all follow that
 * string.
 */
package app.di2;

import app.internal.io.Preconditions2;

import text.HashCombiner;

public final class UserIdParams {

    public final String userId;

    public UserIdParams(String userID) {
        super();

        // Checked here so that hashCode can call userId.hashCode() without a null branch, unlike
        // UuidV5Data.
        Preconditions2.checkNotNull(userID, "userID");
        this.userId = userID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserIdParams)) {
            return false;
        }

        UserIdParams that = (UserIdParams) other;

        if (!Preconditions2.areEqual(userId, that.userId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by passing the prefix builder, the id and the closing parenthesis to
        // HashCombiner.appendAndBuild.
        return HashCombiner.appendAndBuild(new StringBuilder("Params(userID="), userId, ")");
    }

}
