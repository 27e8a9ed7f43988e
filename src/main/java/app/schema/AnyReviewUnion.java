/*
 * Declares the MAG_AnyReview union; its static block first converts four review specs, discarding
 * the results, before unionType is assigned.
 */
package app.schema;

import v6.x0_2;

public abstract class AnyReviewUnion {
    static {
        PdaProductReviewSchema.spec.toSchemaType();
        ProductReviewArticleSchema.spec.toSchemaType();
        ProductReviewTranslatedSchema.spec.toSchemaType();
        ProductReviewVideoSchema.spec.toSchemaType();
    }

    public static final x0_2 unionType = new x0_2("MAG_AnyReview");
}
