/*
 * Holds a model key and an interface type made from the name PDA_EntityNotFound.
 */
package app.schema;

import billing.z0_2;
import v6.j0_2;

public abstract class EntityNotFoundSchema {
    public static final ModelKey spec = new ModelKey(17, 0);

    public static final j0_2 interfaceType = new z0_2("PDA_EntityNotFound").k();
}
