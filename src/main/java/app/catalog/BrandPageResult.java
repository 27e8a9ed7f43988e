package app.catalog;

/**
 * A result of the brand page query; its GraphQL type name tells the kinds apart.
 */
public interface BrandPageResult {
    String getTypename();
}
