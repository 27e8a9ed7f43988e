/*
 * Holds a shared name list whose only entry is __typename.
 */
package app.graphql.adapter3;

import java.util.List;

public abstract class TypenameFields {
    public static final List typenameOnly = un.p_2.G0("__typename");

}
