/*
 * Describes the GetMarketplaceOrders GraphQL query, which asks for one user's marketplace orders
 * in a given country, one page at a time. The user id and country code are required, and the four
 * paging values are optional. The client takes the document, name, id, root field and variables
 * adapter from an instance. serializeVariables passes the whole instance to a shared input writer
 * for the variables JSON. Equality and hashing cover all six fields in constructor order.
 */
package app.compare;

import app.graphql.MarketplaceOrderListQueryOperation;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.UserDataAdapter;
import app.internal.io.Preconditions2;
import app.offers.Version;
import app.schema.QuerySchema;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import hashing.HashMixer;

import v6.Adapter2;
import v6.Adapters;
import v6.CategoryTypeAdapter;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlQuery;
import v6.NullableAdapter2;

import z6.JsonWriter;

public final class GetMarketplaceOrdersQuery implements GraphQlQuery {

    /**
     * The document object is of type Version and is shared by every instance. getDocument returns
     * its text.
     */
    public static final Version QUERY_DOCUMENT = new Version(16, 0);

    public final String userUuid;
    public final CountryCode countryCode;
    public final CategoryTypeAdapter first;
    public final CategoryTypeAdapter after;
    public final CategoryTypeAdapter last;
    public final CategoryTypeAdapter before;

    /**
     * userUuid and countryCode are null-checked. first, after, last and before may each be null
     * and are stored as given.
     */
    public GetMarketplaceOrdersQuery(String userUuid, CountryCode countryCode, CategoryTypeAdapter first, CategoryTypeAdapter after, CategoryTypeAdapter last, CategoryTypeAdapter before) {
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        Preconditions2.checkNotNullParameter(countryCode, "countryCode");
        this.userUuid = userUuid;
        this.countryCode = countryCode;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public final Field2 getRootField() {
        // The root "data" field is typed with the schema's query type. Its selections come from
        // MarketplaceOrderListQueryOperation.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.getType());
        fieldBuilder.selections(MarketplaceOrderListQueryOperation.operationFields);
        return fieldBuilder.build();
    }

    @Override
    public final NullableAdapter2 getVariablesAdapter() {
        UserDataAdapter adapter = UserDataAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String getDocument() {
        return QUERY_DOCUMENT.getDocument();
    }

    @Override
    public final String getOperationName() {
        return "GetMarketplaceOrders";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeCountryPageInput(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMarketplaceOrdersQuery)) {
            return false;
        }
        GetMarketplaceOrdersQuery getMarketplaceOrdersQuery = (GetMarketplaceOrdersQuery) obj;
        // countryCode is compared with ==, so only the same instance matches. The remaining five
        // fields go through areEqual.
        return Preconditions2.areEqual(this.userUuid, getMarketplaceOrdersQuery.userUuid) && this.countryCode == getMarketplaceOrdersQuery.countryCode && Preconditions2.areEqual(this.first, getMarketplaceOrdersQuery.first) && Preconditions2.areEqual(this.after, getMarketplaceOrdersQuery.after) && Preconditions2.areEqual(this.last, getMarketplaceOrdersQuery.last) && Preconditions2.areEqual(this.before, getMarketplaceOrdersQuery.before);
    }

    @Override
    public final int hashCode() {
        // The seed is (countryCode hash + userUuid hash * 31) * 31. mixObject then folds in first,
        // after and last in turn with multiplier 31, and before's hash, or 0 when null, is added
        // last.
        return (this.before == null ? 0 : this.before.hashCode()) + HashMixer.mixObject(this.last, HashMixer.mixObject(this.after, HashMixer.mixObject(this.first, (this.countryCode.hashCode() + (this.userUuid.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String id() {
        return "2503e8dc6fdbb6326f5efa3feefc00111dfbc5e2c6d69c1c9c689d835fd33f1a";
    }

    @Override
    public final String toString() {
        return "GetMarketplaceOrdersQuery(userUuid=" + this.userUuid + ", countryCode=" + this.countryCode + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    }
}
