/*
 * Holds the two field names, __typename and message, used for error objects.
 */
package app.graphql.adapter;

import collections.ListUtils;
import java.util.List;

public abstract class ErrorFields {
    public static final List<String> FIELD_NAMES = ListUtils.listOf("__typename", "message");
}
