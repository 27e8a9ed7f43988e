/*
 * Apollo Query.Data root for a response, holding one User object that equality and hashing go
 * through.
 */
package product;

import java.util.Objects;
import com.apollographql.apollo3.api.Query;

public final class UserData implements Query.Data {
  public final User user;

  public UserData(User user) {
    this.user = user;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserData)) {
      return false;
    }
    UserData that = (UserData) o;
    return Objects.equals(this.user, that.user);
  }

  public int hashCode() {
    // Calls hashCode on user directly, so a null user throws NullPointerException here.
    return user.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Data(");
    sb.append("user=").append(user);
    sb.append(")");
    return sb.toString();
  }
}
