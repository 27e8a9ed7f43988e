/*
 * Defines the MAG_ProductAdProduct union as an ArrayType type code and an AbstractType created
 * after MagProduct and MagProductAd are loaded. Companion and type, declared after the static
 * block, alias these two values.
 */
package app.schema;

import app.types.AbstractType;

public abstract class MagProductAdProduct {
    public static final ArrayType typeCode = new ArrayType(10, 0);
    public static final AbstractType schemaType;

    static {
        // Member types are initialized before the union is created.
        MagProduct.typeCode.ensureLoaded();
        MagProductAd.typeCode.ensureInitialized();
        schemaType = new AbstractType("MAG_ProductAdProduct");
    }
    public static final ArrayType Companion = typeCode;
    public static final AbstractType type = schemaType;
}
