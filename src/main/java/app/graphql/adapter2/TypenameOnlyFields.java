/*
 * Holds a one-name selection list containing just __typename, plus an alias.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class TypenameOnlyFields {

  public static final List fieldNames = collections.ListUtils.singleToList("__typename");
    public static final List FIELD_NAMES = fieldNames;
}
