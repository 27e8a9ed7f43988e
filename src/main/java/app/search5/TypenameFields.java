/*
 * A single-key list naming only __typename, at index 0.
 */
package app.search5;

import java.util.List;

import collections.ListUtils;

public abstract class TypenameFields {
    public static final List FIELD_NAMES = ListUtils.singletonList("__typename");
}
