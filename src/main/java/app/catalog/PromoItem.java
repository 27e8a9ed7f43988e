package app.catalog;

/**
 * A promoted item of a catalog page.
 */
public sealed interface PromoItem permits BrandImagePromo, BrandYoutubePromo, OtherPromo {
}
