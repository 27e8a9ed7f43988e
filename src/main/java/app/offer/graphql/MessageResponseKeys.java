/*
 * Holds a fixed two-entry list of response field names, "__typename" then "message", for lookup by
 * index.
 */
package app.offer.graphql;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class MessageResponseKeys {

   public static final List RESPONSE_NAMES;

   static {
      String[] names = new String[]{"__typename", "message"};
      RESPONSE_NAMES = CollectionsKt.listOf(names);
   }
}
