/*
 * Defines the MAG_MarketplaceOrderDetailsResult union as an ObjectType type code and an
 * AbstractType. The AbstractType is created only after the order-details and order-group-not-found
 * types have been loaded, and type aliases it.
 */
package app.schema;

import app.types.AbstractType;

public abstract class MagMarketplaceOrderDetailsResult {
    public static final ObjectType typeCode = new ObjectType(6, 0);
    public static final AbstractType schemaType;

    static {
        // Member types are initialized before the union is created.
        MagMarketplaceOrderDetails.typeCode.ensureLoaded();
        OrderGroupNotFoundErrorUnion.spec.ensureLoaded();
        schemaType = new AbstractType("MAG_MarketplaceOrderDetailsResult");
    }
    /**
     * This must stay below the static block, where schemaType gets its value; placed above it,
     * reading the blank final would not compile.
     */
    public static final AbstractType type = schemaType;
}
