/*
 * Resolves an owner class name from an integer id through a fixed table of 24 entries, then hands
 * the id and the name to SchemaTypeKey. Unlike ArrayType's table, no slot here is null, so every
 * id from 0 to 23 names an owner.
 */
package app.schema;

/**
 * Companion shared by several generated schema classes; BrandFieldType(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class BrandFieldType extends SchemaTypeKey {
    /**
     * The position of each entry is its id. Reordering or inserting entries changes the owner that
     * every later id resolves to.
     */
    private static final String[] OWNERS = {
            "app.schema.BrandImagePromoSchema",
            "app.schema.BrandYoutubePromoSchema",
            "app.schema.MagCons",
            "app.schema.MagEntityStatus",
            "app.schema.InStockFilterOptionSchema",
            "app.schema.MagMarketplaceOrderDetailsOrderAddress",
            "app.schema.MagMarketplaceOrderListItem",
            "app.schema.OfferSchema",
            "app.schema.PdaProductReviewSchema",
            "app.schema.MagProduct",
            "app.schema.MagProductEnergyLabel",
            "app.schema.ProductReviewVideoSchema",
            "app.schema.MagRegion",
            "app.schema.MagSearchedProduct",
            "app.schema.ShipperDepotsCountSchema",
            "app.schema.MagShopVerifiedByCustomers",
            "app.schema.PdaAvailability",
            "app.schema.ImageSchema",
            "app.schema.PdaOffer",
            "app.schema.PdaProducer",
            "app.schema.ProductReviewSchema",
            "app.schema.PdaProsOrCons",
            "app.schema.PdaShopReviewStats",
            "app.schema.StarsSchema"
    };

    public BrandFieldType(int id, int marker) {
        // For example, id 9 gives app.schema.MagProduct and id 24 gives null. Ids must be
        // non-negative, because only the upper bound is checked.
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
