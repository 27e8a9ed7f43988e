/*
 * Immutable value type for one persisted installation record: the installation id, its
 * registration status, auth and refresh tokens, token lifetime and creation time, and an error
 * string. toBuilder copies all seven fields onto a new k4_2 so a changed copy can be built, while
 * equals, hashCode and toString each cover all seven fields, so two entries with the same values
 * are interchangeable as map keys or in comparisons.
 */
package app.installations.local;

import androidx.appcompat.widget.k4_2;

import com.google.firebase.installations.local.PersistedInstallation;

import helpers.HashCombiner;

public final class PersistedInstallationEntry {

  public static final int NOT_SET = 0;

  public final String firebaseInstallationId;

  public final PersistedInstallation.RegistrationStatus registrationStatus;

  public final String authToken;

  public final String refreshToken;

  public final long expiresInSecs;

  public final long tokenCreationEpochInSecs;

  public final String fisError;

  // Builds an entry in the ATTEMPT_MIGRATION state with both timestamps zeroed; the result is not kept.
  static {
    k4_2 builder = new k4_2(7);
    builder.f = 0L;
    builder.l(PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION);
    builder.e = 0L;
    builder.k();
  }

  public PersistedInstallationEntry(
      String firebaseInstallationId,
      PersistedInstallation.RegistrationStatus registrationStatus,
      String authToken,
      String refreshToken,
      long expiresInSecs,
      long tokenCreationEpochInSecs,
      String fisError) {
    this.firebaseInstallationId = firebaseInstallationId;
    this.registrationStatus = registrationStatus;
    this.authToken = authToken;
    this.refreshToken = refreshToken;
    this.expiresInSecs = expiresInSecs;
    this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    this.fisError = fisError;
  }

  public final k4_2 toBuilder() {
    // Each field is assigned to its own member of a fresh k4_2; this entry itself is never
    // changed.
    k4_2 builder = new k4_2();
    builder.a = firebaseInstallationId;
    builder.b = registrationStatus;
    builder.c = authToken;
    builder.d = refreshToken;
    builder.e = expiresInSecs;
    builder.f = tokenCreationEpochInSecs;
    builder.g = fisError;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersistedInstallationEntry) {
      PersistedInstallationEntry that = (PersistedInstallationEntry) o;
      // Strings compare null-safely and longs by value, but registrationStatus is dereferenced, so
      // it must be non-null on this entry.
      return (firebaseInstallationId == null
              ? that.firebaseInstallationId == null
              : firebaseInstallationId.equals(that.firebaseInstallationId))
          && registrationStatus.equals(that.registrationStatus)
          && (authToken == null ? that.authToken == null : authToken.equals(that.authToken))
          && (refreshToken == null ? that.refreshToken == null : refreshToken.equals(that.refreshToken))
          && expiresInSecs == that.expiresInSecs
          && tokenCreationEpochInSecs == that.tokenCreationEpochInSecs
          && (fisError == null ? that.fisError == null : fisError.equals(that.fisError));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field in declaration order is mixed in by multiplying by 1000003 and then xoring its
    // hash, with null strings contributing 0; the order matters, so swapping two fields changes
    // the result. registrationStatus must be non-null here as well.
    int h = 1;
    h *= 1000003;
    h ^= (firebaseInstallationId == null) ? 0 : firebaseInstallationId.hashCode();
    h *= 1000003;
    h ^= registrationStatus.hashCode();
    h *= 1000003;
    h ^= (authToken == null) ? 0 : authToken.hashCode();
    h *= 1000003;
    h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    h *= 1000003;
    // A long is folded into an int by xoring its high and low 32 bits: 3600 has a zero high half
    // and contributes 3600, while 1L << 32 contributes 1.
    h ^= (int) ((expiresInSecs >>> 32) ^ expiresInSecs);
    h *= 1000003;
    h ^= (int) ((tokenCreationEpochInSecs >>> 32) ^ tokenCreationEpochInSecs);
    h *= 1000003;
    h ^= (fisError == null) ? 0 : fisError.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // The last field and the closing brace are handed to HashCombiner.appendAndBuild together with
    // the builder rather than appended here.
    return HashCombiner.appendAndBuild(
        new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=")
            .append(firebaseInstallationId)
            .append(", registrationStatus=")
            .append(registrationStatus)
            .append(", authToken=")
            .append(authToken)
            .append(", refreshToken=")
            .append(refreshToken)
            .append(", expiresInSecs=")
            .append(expiresInSecs)
            .append(", tokenCreationEpochInSecs=")
            .append(tokenCreationEpochInSecs)
            .append(", fisError="),
        fisError,
        "}");
  }
}
