/*
 * Builds MAG_Shop at class initialization, giving the builder only the strings id and store; its
 * operation key is also exposed as Companion.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Arrays;

public abstract class ShopSchema {
    public static final OperationKey spec = new OperationKey(15, 0);
    public static final OperationKey Companion = spec;

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_Shop");
        builder.b = Arrays.asList(
                "id",
                "store"
        );
        typeName = builder.b();
    }
}
