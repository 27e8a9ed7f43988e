/*
 * Ordered field names, __typename then message, of a message-carrying response object.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class MessageFieldNames {

    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "message");
}
