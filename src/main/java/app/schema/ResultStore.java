package app.schema;

/**
 * Companion shared by several generated schema classes; ResultStore(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class ResultStore extends SchemaTypeKey {
    private static final String[] OWNERS = {
            "app.schema.MagBaseError",
            null,
            "app.schema.MagComparedProduct",
            "app.schema.MagDistrict",
            null,
            null,
            "app.schema.MagMarketplaceOrderDetailsOrderGroupItem",
            "app.schema.MagMarketplaceOrderListResult",
            null,
            "app.schema.MagPreferredExit",
            "app.schema.MagProductAttribute",
            null,
            "app.schema.MagPros",
            "app.schema.MagSearchProducer",
            null,
            null,
            "app.schema.MagUser",
            null,
            null,
            "app.schema.PdaOfferPrice",
            null,
            null,
            "app.schema.PdaShopCertificate"
    };

    public ResultStore(int id, int marker) {
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
