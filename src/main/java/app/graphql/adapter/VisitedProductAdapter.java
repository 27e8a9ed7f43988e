/*
 * Converts a visited-product record, made of a typename, a product id, a visitedOn value and an
 * optional product, between JSON and VisitedProductNode. fromJson collects the four keys in any
 * order, reads visitedOn through ErrorPolicyConstants.primaryPolicy and the product through
 * ProductAdapter3, then builds the node. toJson writes the same keys in list order with those same
 * adapters.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.ObjectAdapter;
import app.compare.HasSingleOffer;
import app.compare.VisitedProductNode;
import app.errors.graphql.ErrorPolicyConstants;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xp.OrderDeadline;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class VisitedProductAdapter implements Adapter {
    public static final VisitedProductAdapter INSTANCE = new VisitedProductAdapter();
    /**
     * Positions map to fromJson's cases: 0 is __typename, 1 is productId, 2 is visitedOn and 3 is
     * product.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{"__typename", "productId", "visitedOn", "product"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String productId = null;
        OrderDeadline visitedOn = null;
        HasSingleOffer product = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    productId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // visitedOn is decoded by primaryPolicy, which serves as an adapter yielding
                    // an OrderDeadline. toJson encodes it through the same object.
                    visitedOn = (OrderDeadline) ErrorPolicyConstants.primaryPolicy.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // product is nullable and may take either of ProductAdapter3's two shapes, so
                    // it is typed by their shared HasSingleOffer interface.
                    product = (HasSingleOffer) Adapters.nullable(new ObjectAdapter(ProductAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 3 ends the loop. typename, productId and visitedOn must
                // be present, while product is passed on even when it is null, for example when
                // the key is absent.
                default:
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(productId);
                    Preconditions2.checkNotNull(visitedOn);
                    return new VisitedProductNode(typename, productId, visitedOn, product);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        VisitedProductNode value = (VisitedProductNode) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.typeName);
        writer.name("productId");
        adapter.toJson(writer, customScalarAdapters, value.productId);
        writer.name("visitedOn");
        ErrorPolicyConstants.primaryPolicy.toJson(writer, customScalarAdapters, value.visitedOn);
        writer.name("product");
        // Adapters.nullable allows a null product to be written. A non-null product goes through
        // ProductAdapter3's class-based dispatch.
        Adapters.nullable(new ObjectAdapter(ProductAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.product);
    }
}
