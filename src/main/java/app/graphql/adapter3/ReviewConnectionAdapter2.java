/*
 * Maps a ReviewsRegular connection to and from JSON. fromJson reads __typename, two lists named
 * edges and connectionEdge, a nested pageInfo object and an optional totalCount in any order. When
 * the reader yields an index outside the five names, it checks the fields and builds the result.
 * toJson writes the same five names back in list order, using NodeAdapter2, CursorAdapter and
 * PageInfoAdapter2 for the nested parts.
 */
package app.graphql.adapter3;

import static java.util.Objects.requireNonNull;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.PageInfo2;
import product.ReviewsRegular;
import text.editing.EditorUtils;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ReviewConnectionAdapter2 implements Adapter<ReviewsRegular> {
   public static final ReviewConnectionAdapter2 INSTANCE = new ReviewConnectionAdapter2();

   /**
    * Indices 0 to 4 here drive the switch in fromJson, so the list and the case labels must change
    * together.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "edges",
         "connectionEdge", "pageInfo", "totalCount");

   @Override
   public ReviewsRegular fromJson(JsonReader reader,
         CustomScalarAdapters customScalarAdapters) {
      String typename = null;
      ArrayList edges = null;
      ArrayList connectionEdge = null;
      PageInfo2 pageInfo = null;
      Integer totalCount = null;
      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // edges and connectionEdge are both collected through EditorUtils.collectFields,
               // each wrapping a different adapter in ObjectAdapter.
               edges = EditorUtils.collectFields(new ObjectAdapter(NodeAdapter2.INSTANCE, false), 1,
                     reader, customScalarAdapters);
               break;
            case 2:
               connectionEdge = EditorUtils.collectFields(new ObjectAdapter(CursorAdapter.instance, false),
                     1, reader, customScalarAdapters);
               break;
            case 3:
               pageInfo = (PageInfo2) new ObjectAdapter(PageInfoAdapter2.INSTANCE, false).fromJson(reader,
                     customScalarAdapters);
               break;
            case 4:
               // totalCount is the only optional field, and a missing or null count is passed on
               // as null.
               totalCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            // An absent or null __typename, edges, connectionEdge or pageInfo throws
            // NullPointerException here.
            default:
               requireNonNull(typename);
               requireNonNull(edges);
               requireNonNull(connectionEdge);
               requireNonNull(pageInfo);
               return new ReviewsRegular(typename, edges, connectionEdge, pageInfo, totalCount);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
         ReviewsRegular value) {
      // Names and values alternate in this fixed order, and leaving out a writer.name call would
      // leave the next value without a key.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("edges");
      (new v6.e_2(new ObjectAdapter(NodeAdapter2.INSTANCE, false),
            1)).d(writer, customScalarAdapters, value.edges);
      writer.name("connectionEdge");
      (new v6.e_2(new ObjectAdapter(CursorAdapter.instance, false),
            1)).d(writer, customScalarAdapters, value.connectionEdge);
      writer.name("pageInfo");
      (new ObjectAdapter(PageInfoAdapter2.INSTANCE, false)).toJson(writer,
            customScalarAdapters, value.pageInfo);
      writer.name("totalCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount);
   }
}
