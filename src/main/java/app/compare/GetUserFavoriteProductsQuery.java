/*
 * Describes one GraphQL query request for a user's favorites, keyed by a user id and a platform,
 * with four optional paging arguments. The constructor checks only the user id and the platform.
 * rootField and adapter tell the GraphQL layer which selection to expect and which adapter turns
 * the response into data. serializeVariables passes this object to a shared writer that emits the
 * variables. document, name and id give the fixed operation body and identifiers, and equals and
 * hashCode treat requests with the same six arguments as the same.
 */
package app.compare;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;

import app.schema.QuerySchema;

public final class GetUserFavoriteProductsQuery implements graphql.GraphQlQuery {
    /**
     * Shared by all instances; document() returns its text.
     */
    public static final documents.QueryDocument document = new documents.QueryDocument(16, 0);
    public final String userUuid;
    public final MAG_SourceAppPlatform platform;
    /**
     * The four paging arguments first, after, last and before are not checked by the constructor
     * and may be null.
     */
    public final graphql.CategoryTypeAdapter first;
    public final graphql.CategoryTypeAdapter after;
    public final graphql.CategoryTypeAdapter last;
    public final graphql.CategoryTypeAdapter before;

    public GetUserFavoriteProductsQuery(String userUuid, MAG_SourceAppPlatform platform, graphql.CategoryTypeAdapter first, graphql.CategoryTypeAdapter after, graphql.CategoryTypeAdapter last, graphql.CategoryTypeAdapter before) {
        // Only userUuid and platform go through checkNotNull; the paging arguments are stored as
        // given.
        app.internal.io.Preconditions2.checkNotNull(userUuid, "userUuid");
        app.internal.io.Preconditions2.checkNotNull(platform, "platform");
        this.userUuid = userUuid;
        this.platform = platform;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public final graphql.Field2 rootField() {
        // The root is named "data" and typed with the query schema type, and the favorites field
        // is its only selection.
        graphql.FieldBuilder fieldBuilder = new graphql.FieldBuilder("data", QuerySchema.spec.type());
        fieldBuilder.selections(app.graphql.FavoriteFields.userFavoritesField);
        return fieldBuilder.build();
    }

    @Override
    public final graphql.NullableAdapter2 adapter() {
        // Each call builds a new wrapper around the one shared adapter instance.
        app.graphql.adapter.FavoritesQueryAdapter dataAdapter = app.graphql.adapter.FavoritesQueryAdapter.INSTANCE;
        return new graphql.NullableAdapter2(dataAdapter, false);
    }

    @Override
    public final String document() {
        return document.text();
    }

    @Override
    public final String name() {
        return "GetUserFavoriteProducts";
    }

    @Override
    public final void serializeVariables(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters are checked; the writer reads the variables from this object's fields.
        app.internal.io.Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        app.graphql.adapter.GraphqlInputWriters.writePlatformPageRequest(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetUserFavoriteProductsQuery)) {
            return false;
        }
        GetUserFavoriteProductsQuery other = (GetUserFavoriteProductsQuery) object;
        if (!app.internal.io.Preconditions2.areEqual(this.userUuid, other.userUuid)) {
            return false;
        }
        // platform is compared by reference.
        if (this.platform != other.platform) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.first, other.first)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.after, other.after)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.last, other.last)) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.before, other.before);
    }

    @Override
    public final int hashCode() {
        // userUuid and platform are dereferenced directly, so both must be non-null. These are the
        // same two arguments the constructor checks.
        int n = this.userUuid.hashCode() * 31;
        // platform's hash is added and then multiplied by 31 inline rather than through a helper.
        n = (this.platform.hashCode() + n) * 31;
        n = values.ValueHelpers.hashOf(this.first, n, 31);
        n = values.ValueHelpers.hashOf(this.after, n, 31);
        n = values.ValueHelpers.hashOf(this.last, n, 31);
        // before may be null, as the constructor accepts, and then contributes 0.
        // first, after and last go through hashOf.
        return (this.before == null ? 0 : this.before.hashCode()) + n;
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation that does not depend on the arguments.
        return "50e6cbca2d4d6ebe66f810f3d6d83183c6acb9f024067ea7677230c66fdcc60a";
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetUserFavoriteProductsQuery(userUuid=");
        stringBuilder.append(this.userUuid);
        stringBuilder.append(", platform=");
        stringBuilder.append(this.platform);
        stringBuilder.append(", first=");
        stringBuilder.append(this.first);
        stringBuilder.append(", after=");
        stringBuilder.append(this.after);
        stringBuilder.append(", last=");
        stringBuilder.append(this.last);
        stringBuilder.append(", before=");
        // A null paging argument prints as "null".
        stringBuilder.append(this.before);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
