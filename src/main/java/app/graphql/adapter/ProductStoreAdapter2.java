/*
 * Handles the elements of the deleteComparedProduct list. Each JSON object carries a required
 * productId string and a required store enum and becomes a DeleteComparedProduct. The store value
 * is read and written through EnumTypeAdapters instead of a scalar adapter. Both directions use
 * the field order productId then store, and DeleteComparedProductAdapter uses INSTANCE for each
 * element.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.DeleteComparedProduct;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProductStoreAdapter2 implements AdapterTypes.Adapter {
    public static final ProductStoreAdapter2 INSTANCE = new ProductStoreAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"productId", "store"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productId = null;
        MAG_Store store = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                productId = (String) AdapterTypes.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The enum conversion is left to EnumTypeAdapters.readStore, and writeStore in
                // toJson is its counterpart for output.
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            } else {
                // Both fields are required. A missing one stays null and fails its check before
                // DeleteComparedProduct is built.
                Preconditions2.checkNotNull(productId);
                Preconditions2.checkNotNull(store);
                return new DeleteComparedProduct(productId, store);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteComparedProduct deleteComparedProduct = (DeleteComparedProduct) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(deleteComparedProduct, "value");
        writer.name("productId");
        AdapterTypes.Adapters.StringAdapter.toJson(writer, customScalarAdapters, deleteComparedProduct.productId);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, deleteComparedProduct.store);
    }
}
