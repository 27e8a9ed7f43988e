/*
 * Holds an interface type made from the name MAG_ProductInterface.
 */
package app.schema;

import billing.z0_2;
import v6.j0_2;

public abstract class ProductInterfaceSchema {
    public static final j0_2 interfaceType = new z0_2("MAG_ProductInterface").k();
}
