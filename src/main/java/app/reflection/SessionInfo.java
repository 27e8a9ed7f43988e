/*
 * Immutable value holding a session's two ids, index, event timestamp, data-collection status,
 * Firebase installation id and authentication token. equals checks all seven fields, hashCode
 * mixes them with multiplier 31, and toString prints each as name=value.
 */
package app.reflection;

import app.brand.detail.CommonUtils;
import com.google.firebase.sessions.DataCollectionStatus;
import app.hashing.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    /**
     * Only sessionId and firstSessionId are checked for null.
     */
    public SessionInfo(final String sessionId, final String firstSessionId, final int sessionIndex, final long eventTimestampUs, final DataCollectionStatus dataCollectionStatus, final String firebaseInstallationId, final String firebaseAuthenticationToken) {
        Preconditions2.checkNotNullParameter(sessionId, "sessionId");
        Preconditions2.checkNotNullParameter(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof SessionInfo;
        if (!z) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The index
        // and timestamp are compared as primitives.
        if (z && Preconditions2.areEqual(this.sessionId, sessionInfo.sessionId)) {
            if (!Preconditions2.areEqual(this.firstSessionId, sessionInfo.firstSessionId)) {
                return false;
            }
            if (this.sessionIndex != sessionInfo.sessionIndex) {
                return false;
            }
            if (this.eventTimestampUs != sessionInfo.eventTimestampUs) {
                return false;
            }
            if (!Preconditions2.areEqual(this.dataCollectionStatus, sessionInfo.dataCollectionStatus)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.firebaseInstallationId, sessionInfo.firebaseInstallationId)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // dataCollectionStatus and firebaseAuthenticationToken have hashCode called on them
        // directly, so both must be non-null before the object is hashed.
        int result = sessionId.hashCode() * 31;
        int code = HashCombiner.hashString(firstSessionId, result, 31);
        code = HashCombiner.hashInt(sessionIndex, code, 31);
        code = CommonUtils.hashLong(eventTimestampUs, code, 31);
        result = (dataCollectionStatus.hashCode() + code) * 31;
        code = HashCombiner.hashString(firebaseInstallationId, result, 31);
        return firebaseAuthenticationToken.hashCode() + code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(sessionId);
        sb.append(", firstSessionId=");
        sb.append(firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        // EditorUtils.appendCharToString receives the token and ')', which finish the output.
        return EditorUtils.appendCharToString(sb, firebaseAuthenticationToken, ')');
    }
}
