/*
 * Handles the shortTail field of a Product2 and passes the nested object to
 * ProductSectionsAdapter, wrapped in NullableAdapter2, in both directions. It is the outer layer
 * of the chain ShortTailAdapter, ProductSectionsAdapter, MediaAdapter.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.Product2;
import product.ShortTail;

import java.util.List;

public final class ShortTailAdapter implements Adapter {
    public static final ShortTailAdapter INSTANCE = new ShortTailAdapter();
    public static final List RESPONSE_FIELDS = ListUtils.listOf("shortTail");

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShortTail shortTail = null;
        // shortTail is the only listed key, so index 0 is the only match, and a repeated key
        // replaces the previous ShortTail.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ProductSectionsAdapter productSectionsAdapter = ProductSectionsAdapter.INSTANCE;
            Adapters.STRING.getClass();
            shortTail = (ShortTail) new NullableAdapter2(productSectionsAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The shortTail local starts as null and stays null when the key never appears, which is
        // the case checkNotNull is applied to here.
        Preconditions2.checkNotNull(shortTail);
        return new Product2(shortTail);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Product2 product2 = (Product2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(product2, "value");
        jsonWriter.name("shortTail");
        ProductSectionsAdapter productSectionsAdapter = ProductSectionsAdapter.INSTANCE;
        Adapters.STRING.getClass();
        // The nested adapter pair matches the one used in fromJson, so both directions stay
        // symmetric.
        new NullableAdapter2(productSectionsAdapter, false).toJson(jsonWriter, customScalarAdapters, product2.shortTail);
    }
}
