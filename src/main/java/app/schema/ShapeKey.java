package app.schema;

/**
 * Companion shared by several generated schema classes; ShapeKey(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class ShapeKey extends SchemaTypeKey {
    private static final String[] OWNERS = {
            null,
            "app.schema.BrandPageSchema",
            null,
            null,
            "app.schema.FavoriteSchema",
            "app.schema.LastVisitedProductEdgeSchema",
            null,
            null,
            "app.schema.OfferInterfaceSchema",
            null,
            null,
            "app.schema.ProductOtherDocumentSchema",
            "app.schema.ProductsTotalSchema",
            null,
            null,
            "app.schema.ShopOfTheYearAwardSchema",
            null,
            null,
            "app.schema.LocalCategoryUnion",
            null,
            "app.schema.ProductDetailSchema",
            "app.schema.ProductReviewUnion"
    };

    public ShapeKey(int id, int marker) {
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
