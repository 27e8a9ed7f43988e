/*
 * Immutable value holding one user identifier string, whose equality, hash and text form all come
 * from that single field.
 */
package auth.model;

import app.internal.io.Preconditions2;

import strings.HashCombiner;

public final class DeviceRegistrationResult {

  public final String userUuid;

  /**
   * The argument goes through Preconditions2.checkNotNullParameter before it is stored, and
   * hashCode dereferences the field directly.
   */
  public DeviceRegistrationResult(String userUuid) {
    Preconditions2.checkNotNullParameter(userUuid, "userUuid");
    this.userUuid = userUuid;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DeviceRegistrationResult)) {
      return false;
    }
    DeviceRegistrationResult other = (DeviceRegistrationResult) o;
    if (!Preconditions2.areEqual(this.userUuid, other.userUuid)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal objects share the same userUuid, so reusing its String hash keeps equals and hashCode
    // consistent.
    return this.userUuid.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DeviceRegistrationResult(userUuid=");
    return HashCombiner.finishString(sb, this.userUuid, ")");
  }
}
