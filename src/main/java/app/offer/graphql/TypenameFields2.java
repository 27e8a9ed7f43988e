/*
 * Holds only a static one-name list containing "__typename"; the class is abstract, so it cannot
 * be instantiated directly.
 */
package app.offer.graphql;

import java.util.List;

public abstract class TypenameFields2 {
    public static final List responseNames = un.p_2.G0("__typename");
}
