/*
 * Maps an integer id to the name of a class owning a schema type and passes it to SchemaTypeKey.
 * That base class loads the named class on the first accessor call and caches the type it finds
 * there.
 */
package app.schema;

/**
 * Companion shared by several generated schema classes; ObjectType(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class ObjectType extends SchemaTypeKey {
    /**
     * A dense table of 24 names with no null slot, so each id from 0 to 23 names an owner; for
     * example, ObjectType(16, 0) names app.schema.MutationType.
     */
    private static final String[] OWNERS = {
            "app.schema.MagBrandCategory",
            "app.schema.BrandSubcategorySchema",
            "app.schema.MagComparedProductKeyword",
            "app.schema.MagEntityNotFound",
            "app.schema.HomeScreenProductsUnion",
            "app.schema.MagMarketplaceOrderDetails",
            "app.schema.MagMarketplaceOrderDetailsResult",
            "app.schema.NotificationParameterSchema",
            "app.schema.OrderGroupNotFoundErrorUnion",
            "app.schema.MagProducer",
            "app.schema.MagProductDocumentInterface",
            "app.schema.ProductReviewTranslatedSchema",
            "app.schema.MagRedirectCategory",
            "app.schema.MagSearchedOffer",
            "app.schema.ShipperSchema",
            "app.schema.MagShopStats",
            "app.schema.MutationType",
            "app.schema.ExpertCountsSchema",
            "app.schema.PdaMixedReviews",
            "app.schema.PdaOffersInitial",
            "app.schema.ProductNotFoundUnion",
            "app.schema.PdaProductReviewVideo",
            "app.schema.PdaShopLegacyData",
            "app.schema.StarDataSchema"
    };

    public ObjectType(int id, int marker) {
        // An id of 24 or more yields a null owner, and getType or ensureLoaded then throws on its
        // first call.
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
