/*
 * Converts one often-mentioned review item between JSON and one of three OftenMentioned subtypes,
 * chosen by its __typename. fromJson reads the type name first and takes the MAG_Pros branch, the
 * MAG_Cons branch, or a fallback that keeps only the type name. Each branch loops over its own
 * field-name list until the reader reports an index outside it. toJson goes the other way and
 * picks the field set from the runtime class of the value. ReviewStatisticsAdapter applies
 * INSTANCE to every element of its oftenMentioned list.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.areEqual;
import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.ConsOftenMentioned;
import shopdetail.OftenMentioned;
import shopdetail.OtherOftenMentioned;
import shopdetail.ProsOftenMentioned;
import app.graphql.adapter4.FieldWriters;

public final class ProsConsItemAdapter implements Adapter {

    public static final ProsConsItemAdapter INSTANCE = new ProsConsItemAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // checks both parameters and reads the __typename that selects the concrete type
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // A Pros item adds title and count to the type name. The Pros and Cons lists hold the same
        // names, but each branch reads from its own list.
        if (areEqual(typename, "MAG_Pros")) {
            String title = null;
            Integer count = null;
            while (true) {
                switch (reader.selectName(ProsFieldNames.FIELD_NAMES)) {
                    case 0: {
                        // A __typename met again inside the object replaces the one read up front,
                        // so the later value is the one the result carries.
                        typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        // count uses the INT adapter rather than a nullable one, and it goes to
                        // checkNotNull below along with typename and title.
                        count = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    default: {
                        checkNotNull(typename);
                        checkNotNull(title);
                        checkNotNull(count);
                        return new ProsOftenMentioned(typename, title, count);
                    }
                }
            }
        }

        // This branch is reached only when the type name is not MAG_Pros, because the branch above
        // can leave only by returning.
        if (areEqual(typename, "MAG_Cons")) {
            String title = null;
            Integer count = null;
            while (true) {
                switch (reader.selectName(ConsFieldNames.FIELD_NAMES)) {
                    case 0: {
                        typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        count = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    default: {
                        checkNotNull(typename);
                        checkNotNull(title);
                        checkNotNull(count);
                        return new ConsOftenMentioned(typename, title, count);
                    }
                }
            }
        }

        // Any type name other than the two above lands here and produces an OtherOftenMentioned
        // carrying only __typename. In this loop only a __typename field is matched.
        while (true) {
            switch (reader.selectName(TypenameFieldNames.FIELD_NAMES)) {
                case 0: {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    // This continue and the break used in the other loops both lead back to
                    // selectName for the next name.
                    continue;
                }
                default: {
                    checkNotNull(typename);
                    return new OtherOftenMentioned(typename);
                }
            }
        }
    }


    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OftenMentioned value = (OftenMentioned) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");
        // The instanceof chain decides the output. Each subtype writes __typename first, and Pros
        // and Cons then add title and count. A value matching none of the three writes no fields.
        if (value instanceof ProsOftenMentioned) {
            ProsOftenMentioned prosOftenMentioned = (ProsOftenMentioned) value;
            writer.name("__typename");

            Adapters.STRING.toJson(writer, customScalarAdapters, prosOftenMentioned.typename);
            writer.name("title");
            Adapters.STRING.toJson(writer, customScalarAdapters, prosOftenMentioned.title);
            writer.name("count");
            Adapters.INT.toJson(writer, customScalarAdapters, prosOftenMentioned.count);
        } else if (value instanceof ConsOftenMentioned) {
            ConsOftenMentioned consOftenMentioned = (ConsOftenMentioned) value;
            writer.name("__typename");

            Adapters.STRING.toJson(writer, customScalarAdapters, consOftenMentioned.typename);
            writer.name("title");
            Adapters.STRING.toJson(writer, customScalarAdapters, consOftenMentioned.title);
            writer.name("count");
            Adapters.INT.toJson(writer, customScalarAdapters, consOftenMentioned.count);
        } else if (value instanceof OtherOftenMentioned) {
            OtherOftenMentioned otherOftenMentioned = (OtherOftenMentioned) value;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherOftenMentioned.typename);
        }
    }
}
