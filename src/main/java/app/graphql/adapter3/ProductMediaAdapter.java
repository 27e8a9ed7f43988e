/*
 * Reads and writes a polymorphic media node whose concrete class depends on its __typename.
 * "MAG_ProductReviewVideo" becomes ProductReviewVideoNode2 with a youtubeId, and any other type
 * name becomes OtherNode2 holding only the name. fromJson takes the name from
 * FieldWriters.checkAndReadTypename and then reads the remaining fields with a field list matching
 * the chosen type. toJson dispatches on the runtime class of the NodeRef.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.NodeRef;
import product.OtherNode2;
import product.ProductReviewVideoNode2;
import app.graphql.adapter4.FieldWriters;

public final class ProductMediaAdapter implements Adapter {
    public static final ProductMediaAdapter instance = new ProductMediaAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String str = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // The concrete variant is chosen by __typename
        if (Preconditions2.areEqual(str, "MAG_ProductReviewVideo")) {
            Object obj = null;
            while (true) {
                // str already holds the type name read above, so a body without a second
                // __typename still passes the check. youtubeId (index 1) lands in obj, and any
                // other result ends the object.
                int w0 = reader.selectName(ReviewVideoFields.fieldNames);
                if (w0 == 0) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (w0 != 1) {
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(obj);
                    return new ProductReviewVideoNode2(str, (String) obj);
                } else {
                    obj = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // For every other type name only a repeated __typename can follow, which replaces str, so
        // the node keeps whatever name was read last.
        while (reader.selectName(TypenameFields2.RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(str);
        return new OtherNode2(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NodeRef other = (NodeRef) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        // Only the two subclasses are handled, so a NodeRef of any other class leads to no output
        // from this method.
        if (other instanceof ProductReviewVideoNode2) {
            ProductReviewVideoNode2 node2 = (ProductReviewVideoNode2) other;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, node2.typename);
            writer.name("youtubeId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, node2.youtubeId);
        } else if (other instanceof OtherNode2) {
            OtherNode2 node22 = (OtherNode2) other;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, node22.typename);
        }
    }
}
