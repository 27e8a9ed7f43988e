// Stands in for kotlinx.collections.immutable.ImmutableList (named app.catalog.ProductList in the tree).
package app.catalog;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
