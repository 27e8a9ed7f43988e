/*
 * Declares the MAG_BrandImagePromoBrandYoutubePromo union after converting the image and video
 * promo specs, whose results are discarded.
 */
package app.schema;

import v6.x0_2;

public abstract class BrandImagePromoBrandYoutubePromoUnion {
    static {
        BrandImagePromoSchema.spec.toSchemaType();
        BrandYoutubePromoSchema.spec.toSchemaType();
    }

    public static final x0_2 unionType = new x0_2("MAG_BrandImagePromoBrandYoutubePromo");
}
