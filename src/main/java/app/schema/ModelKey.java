/*
 * Maps an integer id to the name of a class owning a schema type and passes it to SchemaTypeKey,
 * which loads that class and finds the type.
 */
package app.schema;

/**
 * Companion shared by several generated schema classes; ModelKey(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class ModelKey extends SchemaTypeKey {
    /**
     * A sparse table indexed by id: ModelKey(5, 0) names MarketplaceCartItemSchema, while id 0 and
     * the other null slots name no owner.
     */
    private static final String[] OWNERS = {
            null,
            "app.schema.BrandPageNotFoundUnionTypes",
            null,
            null,
            "app.schema.FavoriteEdgeSchema",
            "app.schema.MarketplaceCartItemSchema",
            null,
            null,
            "app.schema.OftenMentionedUnion",
            null,
            null,
            "app.schema.ProductReviewStatsSchema",
            null,
            null,
            "app.schema.SearchedTextSchema",
            "app.schema.ShopRecommendationsSchema",
            null,
            "app.schema.EntityNotFoundSchema",
            null,
            null,
            "app.schema.ProductLegacyDataSchema",
            "app.schema.ProductReviewTranslatedPdaSchema",
            null,
            "app.schema.ShortTailSectionSchema"
    };

    public ModelKey(int id, int marker) {
        // Ids from 24 up also get a null owner.
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
