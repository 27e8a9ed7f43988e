/*
 * Converts a review media value to and from the ProductMarker types by its __typename.
 * "PDA_ProductReviewVideo" yields ProductReviewVideoData with a required second string, and every
 * other name yields OtherData with the name alone. fromJson gets the name from
 * FieldWriters.checkAndReadTypename, then reads the rest with YoutubeIdFields for videos or
 * VideoTypenameFields otherwise. toJson branches on the value's runtime class and writes the
 * matching fields.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.OtherData;
import product.ProductMarker;
import product.ProductReviewVideoData;
import app.graphql.adapter4.FieldWriters;

public final class ProductReviewMediaAdapter implements Adapter {
    public static final ProductReviewMediaAdapter instance = new ProductReviewMediaAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String str = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // The concrete variant is chosen by __typename
        if (Preconditions2.areEqual(str, "PDA_ProductReviewVideo")) {
            Object obj = null;
            while (true) {
                // Index 0 replaces the type name in str and index 1 fills obj, the second
                // constructor argument, while any other result returns. obj has no earlier value,
                // so a video object missing that field fails the check below.
                int w0 = reader.selectName(YoutubeIdFields.RESPONSE_NAMES);
                if (w0 == 0) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (w0 != 1) {
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(obj);
                    return new ProductReviewVideoData(str, (String) obj);
                } else {
                    obj = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // VideoTypenameFields lists only "__typename", so any other key ends this loop, and a
        // repeated __typename replaces the name read above.
        while (reader.selectName(VideoTypenameFields.fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(str);
        return new OtherData(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductMarker other = (ProductMarker) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        // A ProductMarker that is neither of these classes falls through both branches and writes
        // nothing.
        if (other instanceof ProductReviewVideoData) {
            ProductReviewVideoData data = (ProductReviewVideoData) other;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
            writer.name("youtubeId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.youtubeId);
        } else if (other instanceof OtherData) {
            OtherData data2 = (OtherData) other;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, data2.typename);
        }
    }
}
