/*
 * Immutable user profile record made of an identifier and six descriptive fields, with
 * field-by-field equality, a 31-based hash and a labelled string form.
 */
package auth.model;

import app.internal.io.Preconditions2;

import app.common.identity.NamedIdentifier;

import strings.HashCombiner;

public final class Profile2 {

  public final NamedIdentifier userId;
  public final String userName;
  public final String firstName;
  public final String lastName;
  public final String displayName;
  public final Integer gender;
  public final String avatarUrl;

  /**
   * Each argument is stored as given without any checks, so any field can hold null here.
   */
  public Profile2(
    NamedIdentifier userId,
    String userName,
    String firstName,
    String lastName,
    String displayName,
    Integer gender,
    String avatarUrl
  ) {
    this.userId = userId;
    this.userName = userName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.displayName = displayName;
    this.gender = gender;
    this.avatarUrl = avatarUrl;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Profile2)) {
      return false;
    }
    Profile2 other = (Profile2) o;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Preconditions2.areEqual(this.userId, other.userId)) return false;
    if (!Preconditions2.areEqual(this.userName, other.userName)) return false;
    if (!Preconditions2.areEqual(this.firstName, other.firstName)) return false;
    if (!Preconditions2.areEqual(this.lastName, other.lastName)) return false;
    if (!Preconditions2.areEqual(this.displayName, other.displayName)) return false;
    if (!Preconditions2.areEqual(this.gender, other.gender)) return false;
    if (!Preconditions2.areEqual(this.avatarUrl, other.avatarUrl)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // userId is dereferenced without a null test, so hashCode needs a non-null userId, while each
    // later field adds 0 when it is null.
    int result = this.userId.hashCode() * 31;
    String str = this.userName;
    result += (str == null ? 0 : str.hashCode());
    // Each step multiplies the running value by 31 before adding the next field, so with every
    // nullable field null the result is userId.hashCode() * 31^6, that is times 887503681 with int
    // wraparound.
    result *= 31;
    str = this.firstName;
    result += (str == null ? 0 : str.hashCode());
    result *= 31;
    str = this.lastName;
    result += (str == null ? 0 : str.hashCode());
    result *= 31;
    str = this.displayName;
    result += (str == null ? 0 : str.hashCode());
    result *= 31;
    Integer gender = this.gender;
    result += (gender == null ? 0 : gender.hashCode());
    result *= 31;
    str = this.avatarUrl;
    result += (str == null ? 0 : str.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The label reads Profile( rather than the class name, and null fields before avatarUrl print
    // as the text null through StringBuilder.append.
    StringBuilder sb = new StringBuilder("Profile(");
    sb.append("userId=");
    sb.append(this.userId);
    sb.append(", userName=");
    sb.append(this.userName);
    sb.append(", firstName=");
    sb.append(this.firstName);
    sb.append(", lastName=");
    sb.append(this.lastName);
    sb.append(", displayName=");
    sb.append(this.displayName);
    sb.append(", gender=");
    sb.append(this.gender);
    sb.append(", avatarUrl=");
    return HashCombiner.finishString(sb, this.avatarUrl, ")");
  }
}
