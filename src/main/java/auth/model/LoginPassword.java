/*
 * Immutable pair of login and password strings, compared field by field, with a combined hash and
 * a labelled text form.
 */
package auth.model;

import actions.ActionRunner;

import app.internal.io.Preconditions2;

import strings.HashCombiner;

public final class LoginPassword {

  public final String login;
  public final String password;

  public LoginPassword(String login, String password) {
    super();
    Preconditions2.checkNotNullParameter(login, "login");
    Preconditions2.checkNotNullParameter(password, "password");
    this.login = login;
    this.password = password;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoginPassword)) {
      return false;
    }
    LoginPassword other = (LoginPassword) o;
    if (!Preconditions2.areEqual(this.login, other.login)) return false;
    if (!Preconditions2.areEqual(this.password, other.password)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-multiplier combination: for login "a" (hash 97) and password "b" (hash 98)
    // the result is 97 * 31 + 98 = 3105, and it wraps on int overflow for long strings.
    return this.password.hashCode() + (this.login.hashCode() * 31);
  }

  @Override
  public final String toString() {
    // The text reads LoginPassword(login=..., password=...), and the last value and the closing
    // parenthesis are handed to HashCombiner.finishString.
    StringBuilder sb = new StringBuilder("LoginPassword(login=");
    sb.append(this.login);
    sb.append(", password=");
    return HashCombiner.finishString(sb, this.password, ")");
  }
}
