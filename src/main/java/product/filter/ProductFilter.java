/*
 * Common type for product filters; Companion points at the shared ProductFilters object.
 */
package product.filter;

public interface ProductFilter {

    ProductFilters Companion = ProductFilters.instance;
}
