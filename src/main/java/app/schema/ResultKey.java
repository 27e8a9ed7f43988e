package app.schema;

/**
 * Companion shared by several generated schema classes; ResultKey(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class ResultKey extends SchemaTypeKey {
    private static final String[] OWNERS = {
            null,
            "app.schema.BrandPageNotFoundUnion",
            null,
            null,
            "app.schema.FavoriteConnectionSchema",
            "app.schema.MarketplaceCartSchema",
            null,
            null,
            "app.schema.OfferVariantSchema",
            null,
            null,
            "app.schema.ProductReviewArticleSchema",
            null,
            null,
            null,
            "app.schema.ShopOfTheYearAwardsSchema",
            null,
            null,
            "app.schema.LocalCategoryBaseSchema",
            null,
            "app.schema.ProductDetailProductNotFoundUnion",
            "app.schema.PdaProductReviewStatsSchema"
    };

    public ResultKey(int id, int marker) {
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
