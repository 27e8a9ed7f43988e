/*
 * Lists the response field names for brand data; brandDataFields is the same list object as
 * FIELD_NAMES.
 */
package app.graphql.adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BrandDataFields {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "brandInfo", "categories", "products");
    public static final List<String> brandDataFields = FIELD_NAMES;
}
