/*
 * Holds a shared single-entry field-name list containing only "__typename".
 */
package app.graphql.adapter2;

import util.ListUtils;

import java.util.List;

public abstract class TypenameFields5 {
    public static final List fieldNames = ListUtils.listOf("__typename");
}
