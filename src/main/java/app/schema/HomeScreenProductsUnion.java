/*
 * Declares the MAG_HomeScreenProducts union, also exposed as type, after its static block converts
 * the two member specs and discards the results.
 */
package app.schema;

import v6.x0_2;

public abstract class HomeScreenProductsUnion {
    public static final ObjectType spec = new ObjectType(4, 0);

    static {
        HomeScreenProductsMember.spec.toSchemaType();
        HomeScreenProductsOtherMember.spec.toOtherSchemaType();
    }

    public static final x0_2 unionType = new x0_2("MAG_HomeScreenProducts");
    public static final x0_2 type = unionType;
}
