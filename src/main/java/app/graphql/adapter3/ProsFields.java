package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Response field names of a MAG_Pros summary item.
 */
public abstract class ProsFields {
   /**
    * Order must match the MAG_Pros cases in SummaryItemAdapter: 0 __typename, 1 title, 2 count.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "title",
         "count");
}
