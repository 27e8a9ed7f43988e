/*
 * Converts one JSON object with the keys __typename, addedOn and product into a FavoriteNode, and
 * writes a FavoriteNode back under the same three keys. The product object is handed to
 * ProductAdapter5 through a nullable ObjectAdapter wrapper. NodeAdapter3 uses this adapter for
 * each node field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.errors.graphql.ErrorPolicyConstants;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.FavoriteNode;
import model.OtherProductAlt;
import xp.OrderDeadline;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class AddedProductAdapter implements Adapter {
    /**
     * Single shared instance. The adapter has no fields of its own, so all parse state lives in
     * the locals of each call.
     */
    public static final AddedProductAdapter INSTANCE = new AddedProductAdapter();
    /**
     * Each key's position in this list is its case number in the fromJson switch, so reordering
     * the list means renumbering those cases.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "addedOn", "product"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        OrderDeadline addedOn = null;
        OtherProductAlt product = null;
        while (true) {
            // Loops until selectName gives a result other than 0, 1 or 2, which lands in the
            // default branch. A key seen twice keeps its last value.
            switch (reader.selectName(AddedProductAdapter.RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    addedOn = (OrderDeadline)ErrorPolicyConstants.primaryPolicy.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    product = (OtherProductAlt) Adapters.nullable(new ObjectAdapter(ProductAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // __typename and addedOn must have been read, or construction fails here.
                    // product may stay null when the key is absent.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(addedOn);
                    return new FavoriteNode(typename, addedOn, (app.compare.OfferProvider) product);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((FavoriteNode)value), "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((FavoriteNode)value).typename);
        writer.name("addedOn");
        ErrorPolicyConstants.primaryPolicy.toJson(writer, customScalarAdapters, ((FavoriteNode)value).addedOn);
        writer.name("product");
        Adapters.nullable(new ObjectAdapter(ProductAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, ((FavoriteNode)value).product);
    }
}
