package app.schema;

/**
 * Companion shared by several generated schema classes; EnumType(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class EnumType extends SchemaTypeKey {
    private static final String[] OWNERS = {
            "app.schema.MagBasicImageSet",
            null,
            "app.schema.MagComparedProductAttribute",
            "app.schema.MagEnergyParam",
            null,
            null,
            "app.schema.MagMarketplaceOrderDetailsOrderTotals",
            null,
            null,
            "app.schema.MagPriceRangeOption",
            "app.schema.MagProductDocument",
            null,
            "app.schema.MagProsCons",
            "app.schema.MagSearchSuggestions",
            null,
            null,
            null,
            null,
            "app.schema.PdaLocalMinDeliveryPrice",
            "app.schema.PdaOffersData",
            null,
            null,
            "app.schema.PdaShopFlag"
    };

    public EnumType(int id, int marker) {
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
