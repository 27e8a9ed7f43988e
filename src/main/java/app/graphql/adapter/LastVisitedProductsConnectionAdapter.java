/*
 * Maps one paged connection object with five keys onto LastVisitedProductsPaged and back. Reading
 * collects each key by its position in RESPONSE_NAMES and checks the required parts once the loop
 * ends. It delegates edges to CacheStore, connectionEdge items to CursorAdapter2 and pageInfo to
 * PageInfoAdapter2. Writing emits the same five keys in list order, using the same element
 * adapters as reading.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.LastVisitedProductsPaged;
import app.compare.PageInfoAlt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter4.FieldWriters;
import util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class LastVisitedProductsConnectionAdapter implements Adapter
{
    public static final LastVisitedProductsConnectionAdapter INSTANCE = new LastVisitedProductsConnectionAdapter();
    /**
     * Case numbers in fromJson are indices into this list. So the JSON key connectionEdge is case
     * 2, and it fills the connectionEdges local.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "edges", "connectionEdge", "pageInfo", "totalCount"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ArrayList edges = null;
        ArrayList connectionEdges = null;
        PageInfoAlt pageInfo = null;
        Integer totalCount = null;
        while (true) {
            // Any result outside 0 to 4 ends the loop through the default branch. A repeated key
            // overwrites the earlier value.
            switch (reader.selectName(LastVisitedProductsConnectionAdapter.RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // The value 1 passed to readList here matches the one passed to ListAdapter
                    // for the same field in toJson, so change both together.
                    edges = FieldWriters.readList(new ObjectAdapter(CacheStore.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    connectionEdges = FieldWriters.readList(new ObjectAdapter(CursorAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    // pageInfo has no Adapters.nullable wrapper and is checked below, so a missing
                    // pageInfo fails the read.
                    pageInfo = (PageInfoAlt)new ObjectAdapter(PageInfoAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // totalCount uses the nullable int adapter and is not checked at the end, so an
                    // absent or null field leaves it null.
                    totalCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Four of the five parts are required, and only totalCount may be null in the
                    // result.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(connectionEdges);
                    Intrinsics.checkNotNull(pageInfo);
                    return new LastVisitedProductsPaged(typename, edges, connectionEdges, pageInfo, totalCount);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((LastVisitedProductsPaged)value), "value");
        // Keys are written in RESPONSE_NAMES order, each name followed by its value from the same
        // adapter fromJson uses for that key.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((LastVisitedProductsPaged)value).typename);
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(CacheStore.INSTANCE, false), 1).writeList(writer, customScalarAdapters, ((LastVisitedProductsPaged)value).edges);
        writer.name("connectionEdge");
        // The key written is the singular connectionEdge, matching RESPONSE_NAMES, while the field
        // it comes from is connectionEdges.
        new ListAdapter(new ObjectAdapter(CursorAdapter2.INSTANCE, false), 1).writeList(writer, customScalarAdapters, ((LastVisitedProductsPaged)value).connectionEdges);
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, ((LastVisitedProductsPaged)value).pageInfo);
        writer.name("totalCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, ((LastVisitedProductsPaged)value).totalCount);
    }
}
