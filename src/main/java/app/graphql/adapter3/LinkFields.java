/*
 * Holds the ordered key list "__typename", "label", "url" for matching a link object's fields.
 */
package app.graphql.adapter3;

import util.ListUtils;

import java.util.List;

public abstract class LinkFields {
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "label", "url"});
}
