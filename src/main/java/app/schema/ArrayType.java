/*
 * Maps a small integer id to the fully qualified name of the schema class that owns this key, and
 * passes both to SchemaTypeKey. The id indexes OWNERS directly. An id past the end of the table,
 * or one whose slot is null, gives a null owner.
 */
package app.schema;

/**
 * Companion shared by several generated schema classes; ArrayType(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class ArrayType extends SchemaTypeKey {
    private static final String[] OWNERS = {
            "app.schema.MagAvailableFilters",
            null,
            "app.schema.MagCategoryInterface",
            "app.schema.MagDiscount",
            null,
            null,
            "app.schema.MagMarketplaceOrderDetailsOrderGroup",
            "app.schema.MagMarketplaceOrderListItemOrderGroupItem",
            null,
            "app.schema.MagPageInfo",
            "app.schema.MagProductAdProduct",
            null,
            null,
            "app.schema.MagScannedEan",
            "app.schema.MagSearchedProductOrOfferConnection",
            null,
            "app.schema.MagTextResponse",
            "app.schema.PdaCounts",
            null,
            "app.schema.PdaOfferLegacyData",
            null,
            null,
            "app.schema.PdaShopAward",
            "app.schema.PdaShopReviewStatsPeriodRecommendations"
    };

    public ArrayType(int id, int marker) {
        // For example, id 13 gives app.schema.MagScannedEan, while ids 1 and 24 both give null.
        // Ids must be non-negative, because only the upper bound is checked.
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
