package app.graphql.adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MessageFields {
    /**
     * Each name's position is the index selectName reports for it.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "message");
    public static final List<String> messageFields = FIELD_NAMES;
}
