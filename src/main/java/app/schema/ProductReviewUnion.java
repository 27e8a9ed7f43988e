/*
 * Declares the PDA product review union covering review, article, video and translated forms; its
 * static block first converts the four members and discards the results.
 */
package app.schema;

import v6.x0_2;

public abstract class ProductReviewUnion {
    public static final ShapeKey spec = new ShapeKey(21, 0);

    static {
        ProductReviewSchema.spec.toSchemaType();
        PdaProductReviewArticleSchema.spec.toOtherSchemaType();
        ProductReviewTranslatedPdaSchema.spec.toSchemaType();
        PdaProductReviewVideo.typeCode.toSchemaType();
    }

    public static final x0_2 unionType = new x0_2("PDA_ProductReviewProductReviewArticleProductReviewVideoProductReviewTranslated");
}
