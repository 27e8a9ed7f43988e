// Stands in for kotlinx.collections.immutable.ImmutableList (named products.ProductList in the tree).
package products;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
