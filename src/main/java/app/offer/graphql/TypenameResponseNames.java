/*
 * Holds a shared response name list containing only __typename.
 */
package app.offer.graphql;

import un.ListUtils;

import java.util.List;

public abstract class TypenameResponseNames {
    public static final List RESPONSE_NAMES = ListUtils.singletonList("__typename");
}
