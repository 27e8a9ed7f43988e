package app.schema;

import app.types.AbstractType;

public abstract class MagMarketplaceOrderListResult {
    public static final ResultStore typeCode = new ResultStore(7, 0);
    public static final AbstractType schemaType;

    static {
        // Member types are initialized before the union is created.
        MagMarketplaceOrderListItemConnection.typeCode.ensureInitialized();
        // Only one member is ensured here; any added member needs its call above this line.
        schemaType = new AbstractType("MAG_MarketplaceOrderListResult");
    }
}
