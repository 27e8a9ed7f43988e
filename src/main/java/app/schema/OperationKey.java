/*
 * Maps an integer id to the name of a class owning a schema type and hands it to SchemaTypeKey.
 * That base class loads the class on demand and reads the type from one of its public static
 * fields.
 */
package app.schema;

/**
 * Companion shared by several generated schema classes; OperationKey(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class OperationKey extends SchemaTypeKey {
    /**
     * Indexed by id: OperationKey(3, 0) names app.schema.MagCounts. Slots 1, 11, 26 and 27 are
     * null, while 25 and 28 name query classes outside app.schema, which Class.forName accepts
     * like any other name.
     */
    private static final String[] OWNERS = {
            "app.schema.MagAvailability",
            null,
            "app.schema.CategoriesByQueryResponseSchema",
            "app.schema.MagCounts",
            "app.schema.MagError",
            "app.schema.LastVisitedProductSchema",
            "app.schema.MagMarketplaceOrderDetailsOrderAddresses",
            "app.schema.MagMarketplaceOrderListItemConnection",
            "app.schema.OfferConnectionSchema",
            "app.schema.MagPdaProductReviewConnection",
            "app.schema.MagProductAd",
            null,
            "app.schema.ProductSpecificationSchema",
            "app.schema.MagRegularCategory",
            "app.schema.MagSearchedProductAd",
            "app.schema.ShopSchema",
            "app.schema.MagShortTailDescription",
            "app.schema.PdaBaseError",
            "app.schema.LegacyParameterSchema",
            "app.schema.PdaOfferFilterAttribute",
            "app.schema.PdaProduct",
            "app.schema.PdaProductReviewArticleSchema",
            "app.schema.PdaReviewsInitial",
            "app.schema.PdaShopReviewStatsPeriod",
            "app.schema.QuerySchema",
            "marketplace.cart.GetMarketplaceCartItemsCountQuery",
            null,
            null,
            "search.graphql.products.ProductsForBarcodeQuery"
    };

    public OperationKey(int id, int marker) {
        // The table has 29 slots, so ids from 29 up get a null owner.
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
