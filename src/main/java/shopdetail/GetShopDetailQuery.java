/*
 * Describes the GetShopDetail GraphQL query for one shop id and store. rootField builds the
 * selection tree, adapter supplies the response parser and serializeVariables writes the inputs.
 * id, name and version return fixed values. Both inputs are passed to Preconditions2.checkNotNull
 * at construction, and equals and hashCode cover exactly those two.
 */
package shopdetail;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import offers.ImageProxy;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import app.shop.graphql.ShopQueryDataAdapter;
import app.shop.query.ShopQuery;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;

public final class GetShopDetailQuery implements GraphQlQuery {

    /**
     * Shared by all instances, and version() reads its value on each call.
     */
    public static final ImageProxy VERSION_PROXY = new ImageProxy(12, 0);

    public final String shopId;

    public final MAG_Store store;


    public GetShopDetailQuery(String shopId, MAG_Store store) {
        // Both values go through Preconditions2.checkNotNull with their names before being stored;
        // hashCode later dereferences both without guards.
        Preconditions2.checkNotNull(shopId, "shopId");
        Preconditions2.checkNotNull(store, "store");
        this.shopId = shopId;
        this.store = store;
    }

    @Override
    public final Field2 rootField() {
        // The root is a field named data with the query schema type, and the shop field from
        // ShopQuery is its only selection.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.type());
        fieldBuilder.selections(ShopQuery.shopField);
        return fieldBuilder.build();
    }

    @Override
    public final NullableAdapter2 adapter() {
        ShopQueryDataAdapter adapter = ShopQueryDataAdapter.INSTANCE;
        Adapter2 adapter2 = Adapters.ADAPTER;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String version() {
        return VERSION_PROXY.value();
    }

    @Override
    public final String name() {
        return "GetShopDetail";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Writing is delegated to VariableWriters.writeShopStore, which receives this whole query
        // object.
        VariableWriters.writeShopStore(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetShopDetailQuery)) {
            return false;
        }
        GetShopDetailQuery detailQuery = (GetShopDetailQuery)obj;
        if (!Preconditions2.areEqual(this.shopId, detailQuery.shopId)) {
            return false;
        }
        // store is compared with ==, so only the identical instance matches.
        if (store != detailQuery.store) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode() + this.shopId.hashCode() * 31;
    }

    @Override
    public final String id() {
        // A fixed string, the same for every instance whatever the shopId and store.
        return "c38d73aade07b8c2bb2eb7e0679a59734a5fc91f2a7809c702039c68afb5d5e6";
    }

    @Override
    public final String toString() {
        return "GetShopDetailQuery(shopId=" + this.shopId + ", store=" + this.store + ")";
    }

}
