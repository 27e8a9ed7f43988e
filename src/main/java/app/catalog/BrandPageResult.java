package app.catalog;

/**
 * A result of the brand page query; its GraphQL type name tells the kinds apart.
 */
public sealed interface BrandPageResult permits BrandPage, NotFoundBrandPage, OtherBrandPage {
    String getTypename();
}
