/*
 * Holds a result key and an interface type made from PDA_LocalCategoryBase.
 */
package app.schema;

import billing.z0_2;
import v6.j0_2;

public abstract class LocalCategoryBaseSchema {
    public static final ResultKey spec = new ResultKey(18, 0);

    public static final j0_2 interfaceType = new z0_2("PDA_LocalCategoryBase").k();
}
