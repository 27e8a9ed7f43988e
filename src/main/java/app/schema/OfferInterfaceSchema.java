/*
 * Holds a shape key and an interface type made from MAG_OfferInterface.
 */
package app.schema;

import billing.z0_2;
import v6.j0_2;

public abstract class OfferInterfaceSchema {
    public static final ShapeKey spec = new ShapeKey(8, 0);

    public static final j0_2 interfaceType = new z0_2("MAG_OfferInterface").k();
}
