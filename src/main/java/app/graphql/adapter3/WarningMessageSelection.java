/*
 * Only holds the ordered field names "__typename" and "message" for a warning-message selection;
 * abstract, with no methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class WarningMessageSelection {
    public static final List fieldNames;

    static {
        List names = ListUtils.listOf(new String[]{"__typename", "message"});
        fieldNames = names;
    }
}
