/*
 * Describes the GetLastVisitedProductsPaged GraphQL query, which asks for one user's recently
 * visited products on a given platform, one page at a time. The user id and platform are required.
 * The paging values first, after, last and before are optional, and each may be null. The client
 * reads the document, name, id, root field and variables adapter from an instance, and
 * serializeVariables passes the whole instance to a shared input writer. Equality and hashing
 * include all six fields, so different pages give distinct requests.
 */
package app.compare;

import app.graphql.LastVisitedProductsQueryOperation;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.UserQueryAdapter3;
import app.internal.io.Preconditions2;
import app.offers.OperationDocument;
import app.schema.QuerySchema;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;

import hashing.HashMixer;

import v6.Adapter2;
import v6.Adapters;
import v6.CategoryTypeAdapter;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlQuery;
import v6.NullableAdapter2;

import z6.JsonWriter;

public final class GetLastVisitedProductsPagedQuery implements GraphQlQuery {

    /**
     * One document object is shared by every instance of this query, and getDocument returns its
     * text.
     */
    public static final OperationDocument QUERY_DOCUMENT = new OperationDocument(14, 0);

    public final String userUuid;
    public final MAG_SourceAppPlatform platform;
    public final CategoryTypeAdapter first;
    public final CategoryTypeAdapter after;
    public final CategoryTypeAdapter last;
    public final CategoryTypeAdapter before;

    /**
     * Only userUuid and platform are null-checked. Each of the four paging arguments is stored
     * even when null.
     */
    public GetLastVisitedProductsPagedQuery(String userUuid, MAG_SourceAppPlatform platform, CategoryTypeAdapter first, CategoryTypeAdapter after, CategoryTypeAdapter last, CategoryTypeAdapter before) {
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        Preconditions2.checkNotNullParameter(platform, "platform");
        this.userUuid = userUuid;
        this.platform = platform;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public final Field2 getRootField() {
        // The root "data" field is typed with the schema's query type. Its selections come from
        // LastVisitedProductsQueryOperation, which decides what each page returns.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.getType());
        fieldBuilder.selections(LastVisitedProductsQueryOperation.operationFields);
        return fieldBuilder.build();
    }

    @Override
    public final NullableAdapter2 getVariablesAdapter() {
        UserQueryAdapter3 adapter = UserQueryAdapter3.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String getDocument() {
        return QUERY_DOCUMENT.getDocument();
    }

    @Override
    public final String getOperationName() {
        return "GetLastVisitedProductsPaged";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writePlatformPageQuery(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLastVisitedProductsPagedQuery)) {
            return false;
        }
        GetLastVisitedProductsPagedQuery getLastVisitedProductsPagedQuery = (GetLastVisitedProductsPagedQuery) obj;
        // platform is compared with ==, so only the same instance matches. The user id and the
        // four paging values go through areEqual.
        return Preconditions2.areEqual(this.userUuid, getLastVisitedProductsPagedQuery.userUuid) && this.platform == getLastVisitedProductsPagedQuery.platform && Preconditions2.areEqual(this.first, getLastVisitedProductsPagedQuery.first) && Preconditions2.areEqual(this.after, getLastVisitedProductsPagedQuery.after) && Preconditions2.areEqual(this.last, getLastVisitedProductsPagedQuery.last) && Preconditions2.areEqual(this.before, getLastVisitedProductsPagedQuery.before);
    }

    @Override
    public final int hashCode() {
        // Reading from the inside out: userUuid's hash times 31 plus platform's hash, times 31, is
        // the seed. mixObject folds in first, then after, then last, each with multiplier 31.
        // before's hash is added at the end, or 0 when before is null.
        return (this.before == null ? 0 : this.before.hashCode()) + HashMixer.mixObject(this.last, HashMixer.mixObject(this.after, HashMixer.mixObject(this.first, (this.platform.hashCode() + (this.userUuid.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String id() {
        return "976200fcdf0812d9b07b5c8a774ea2112bed2ed769481a247408264c1f4b7e24";
    }

    @Override
    public final String toString() {
        return "GetLastVisitedProductsPagedQuery(userUuid=" + this.userUuid + ", platform=" + this.platform + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    }
}
