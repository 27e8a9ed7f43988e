/*
 * Holds a fixed list of six response field names, starting with __typename.
 */
package app.graphql.adapter3;

import lists.ListUtils;

import java.util.List;

public abstract class ArticleFieldNames {
    public static final List FIELD_NAMES = ListUtils.listOfArray(new String[]{"__typename", "id", "dataCreatedAt", "perex", "title", "url"});
}
