/*
 * Lists the only field read for items that are neither MAG_Pros nor MAG_Cons.
 */
package app.shop.graphql;

import collections.ListUtils;

import java.util.List;

public abstract class TypenameFieldNames {

    public static final List<String> FIELD_NAMES = ListUtils.listOfSingle("__typename");
}
