/*
 * Maps an object with one string field, productId, to DeleteLastVisitedProduct and back through
 * Adapters.stringAdapter. DeleteLastVisitedProductsDataAdapter uses it as the element adapter of
 * the deleteLastVisitedProducts list, so each list entry is read and written here.
 */
package app.graphql.adapter;

import app.compare.DeleteLastVisitedProduct;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ProductIdAdapter2 implements Adapter {
    public static final ProductIdAdapter2 INSTANCE = new ProductIdAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.listOf("productId");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productId = null;
        // Index 0 is the only accepted name. Each repeat of the key replaces the stored string,
        // and any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(productId);
        return new DeleteLastVisitedProduct(productId);
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Because the cast comes before the parameter checks, a null value reaches
        // checkNotNullParameter, while an object of another class throws ClassCastException first.
        DeleteLastVisitedProduct deleteLastVisitedProduct = (DeleteLastVisitedProduct) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(deleteLastVisitedProduct, "value");
        writer.name("productId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, deleteLastVisitedProduct.productId);
    }
}
