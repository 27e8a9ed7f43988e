/*
 * One-name list, only __typename, used by CategoryAdapter's fallback branch.
 */
package app.adapter;

import java.util.List;

public abstract class CategoryTypenameFields {
    public static final List TYPENAME_FIELDS = un.p_2.G0("__typename");
}
