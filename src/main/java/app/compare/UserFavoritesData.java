/*
 * Wraps one UserFavorites value as Apollo Query.Data, so equality, hash and text form all come
 * from that value.
 */
package app.compare;

import com.apollographql.apollo3.api.Query;

public final class UserFavoritesData implements Query.Data {
    public final UserFavorites userFavorites;

    public UserFavoritesData(UserFavorites userFavorites) {
        this.userFavorites = userFavorites;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserFavoritesData)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.userFavorites, ((UserFavoritesData) object).userFavorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userFavorites must be non-null; the hash is exactly the hash of the wrapped value.
        return this.userFavorites.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the prefix "Data(" rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("Data(userFavorites=");
        stringBuilder.append(this.userFavorites);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
