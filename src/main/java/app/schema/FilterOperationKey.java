/*
 * Maps an integer id to the name of a class that owns a schema type and hands that name to
 * SchemaTypeKey, which loads the class and finds the type. The constructor only picks the name;
 * loading happens later, on the first accessor call.
 */
package app.schema;

/**
 * Companion shared by several generated schema classes; FilterOperationKey(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class FilterOperationKey extends SchemaTypeKey {
    /**
     * The position is the id: FilterOperationKey(3, 0) names app.schema.MagDelivery. Slots 4, 11,
     * 14, 20 and 24 to 26 hold null, and slot 27 names a class outside app.schema.
     */
    private static final String[] OWNERS = {
            "app.schema.MagAvailableAttribute",
            "app.schema.BrandInfoSchema",
            "app.schema.CategorySchema",
            "app.schema.MagDelivery",
            null,
            "app.schema.LastVisitedProductConnectionSchema",
            "app.schema.MagMarketplaceOrderDetailsOrderData",
            "app.schema.MagMarketplaceOrderListItemEdge",
            "app.schema.OfferEdgeSchema",
            "app.schema.MagPdaProductReviewEdge",
            "app.schema.MagProductAdInfo",
            null,
            "app.schema.ProductStatsSchema",
            "app.schema.MagReviewRating",
            null,
            "app.schema.ShopDepotsCountSchema",
            "app.schema.MagStarRatingItem",
            "app.schema.PdaBuyable",
            "app.schema.LegacyParameterSectionSchema",
            "app.schema.PdaOfferFilterAttributeValue",
            null,
            "app.schema.ProductReviewKeywordsSchema",
            "app.schema.PdaShop",
            "app.schema.PdaShopReviewStatsPeriodCounts",
            null,
            null,
            null,
            "app.delivery.graphql.GetRegionsQuery"
    };

    public FilterOperationKey(int id, int marker) {
        // An id of 28 or more gets a null owner, as the null slots do, and getType or ensureLoaded
        // then throws on its first call.
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
