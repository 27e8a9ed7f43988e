// Stands in for Firebase installations' PersistedInstallationEntry (com.google.firebase.installations.local, not served): a persisted installation.
package com.google.firebase.installations.local;

/** A persisted installation: Fid, status, auth token, refresh token, expiry, token creation time, error. */
public final class PersistedInstallationEntry {
    private final String firebaseInstallationId;
    private final PersistedInstallation.RegistrationStatus registrationStatus;
    private final String authToken;
    private final String refreshToken;
    private final long expiresInSecs;
    private final long tokenCreationEpochInSecs;
    private final String fisError;

    /**
     * The library builds entries only through builder(); this stub has a public constructor and
     * none of the status checks such as isRegistered().
     */
    public PersistedInstallationEntry(String firebaseInstallationId, PersistedInstallation.RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    public String getFirebaseInstallationId() { return firebaseInstallationId; }

    public PersistedInstallation.RegistrationStatus getRegistrationStatus() { return registrationStatus; }

    public String getAuthToken() { return authToken; }

    public String getRefreshToken() { return refreshToken; }

    public long getExpiresInSecs() { return expiresInSecs; }

    public long getTokenCreationEpochInSecs() { return tokenCreationEpochInSecs; }

    public String getFisError() { return fisError; }
}
