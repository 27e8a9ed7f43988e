/*
 * Writes a PdaOfferFilterAttributeInput as two string fields, "name" then "value", into an object
 * the caller has already opened. Decoding is not supported, and fromJson always throws.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.schema.PdaOfferFilterAttributeInput;

public final class NameValueAdapter implements Adapter {
    public static final NameValueAdapter INSTANCE;

    static {
        INSTANCE = new NameValueAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw FieldWriters.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PdaOfferFilterAttributeInput nameValue = (PdaOfferFilterAttributeInput) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Every argument is checked before output starts, so a null input fails without leaving a
        // partial field in the writer.
        Preconditions2.checkNotNull(nameValue, "value");

        writer.name("name");
        Adapter2 adapter = Adapters.STRING_ADAPTER;
        adapter.write(writer, customScalarAdapters, nameValue.name);

        // The second pair follows name's value, keeping each field name immediately followed by
        // its own value.
        writer.name("value");
        Adapter2 stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.write(writer, customScalarAdapters, nameValue.value);
    }
}
