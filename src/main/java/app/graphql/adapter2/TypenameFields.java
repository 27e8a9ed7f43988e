/*
 * Exposes as FIELDS a constant list holding only __typename.
 */
package app.graphql.adapter2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameFields{
    public static final List<String> FIELDS = CollectionsKt.listOf("__typename");
}
