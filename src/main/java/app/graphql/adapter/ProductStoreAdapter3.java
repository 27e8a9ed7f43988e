/*
 * Maps an object with productId and store fields to ComparedProduct and back. The id goes through
 * Adapters.stringAdapter and the store enum through EnumTypeAdapters.readStore and writeStore, so
 * the enum mapping lives in EnumTypeAdapters rather than here.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.ComparedProduct;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ProductStoreAdapter3 implements Adapter {
    public static final ProductStoreAdapter3 INSTANCE = new ProductStoreAdapter3();
    public static final List RESPONSE_NAMES = ListUtils.asList(new String[]{"productId", "store"});

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productId = null;
        MAG_Store store = null;
        while (true) {
            // Index 0 selects productId and index 1 selects store, in RESPONSE_NAMES order. The
            // final else therefore handles only i == 1, and every other result builds the object.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                // Both fields are guarded, so an object lacking either key reaches a check with
                // null before ComparedProduct is created.
                Preconditions2.checkNotNull(productId);
                Preconditions2.checkNotNull(store);
                return new ComparedProduct(productId, store);
            } else {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ComparedProduct comparedProduct = (ComparedProduct) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(comparedProduct, "value");
        // Fields are written in RESPONSE_NAMES order, productId before store.
        writer.name("productId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, comparedProduct.productId);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, comparedProduct.store);
    }
}
