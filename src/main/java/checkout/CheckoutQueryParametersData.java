/*
 * Immutable value of three optional identifiers (session, app instance and user), with
 * field-by-field equality, a null-tolerant hash and a descriptive string.
 */
package checkout;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class CheckoutQueryParametersData {

    public final String sessionId;
    public final String appInstanceId;
    public final String userId;

    /**
     * No argument is checked, so any of the three may be null; hashCode maps each null field to 0.
     */
    public CheckoutQueryParametersData(final String sessionId, final String appInstanceId, final String userId) {
        this.sessionId = sessionId;
        this.appInstanceId = appInstanceId;
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutQueryParametersData)) return false;

        final CheckoutQueryParametersData otherParameters = (CheckoutQueryParametersData) other;
        if (!Preconditions2.areEqual(sessionId, otherParameters.sessionId))
            return false;
        if (!Preconditions2.areEqual(appInstanceId, otherParameters.appInstanceId))
            return false;
        if (!Preconditions2.areEqual(userId, otherParameters.userId))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running total by 31 before adding its own hash, so field order
        // matters. Three null fields hash to 0, and a userId of "a" with the other two null gives
        // 97.
        int result = sessionId == null ? 0 : sessionId.hashCode();
        result = 31 * result + (appInstanceId == null ? 0 : appInstanceId.hashCode());
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The last field and the closing parenthesis are passed with the builder to
        // HashCombiner.concat instead of being appended directly.
        return HashCombiner.concat(new StringBuilder("CheckoutQueryParametersData(sessionId=").append(sessionId).append(", appInstanceId=")
                .append(appInstanceId).append(", userId="), userId, ")");
    }
}
