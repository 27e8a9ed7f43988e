/*
 * Holds one response name, __typename, which selectName matches at index 0.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class TypenameFields3 {
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
