// Stands in for kotlinx.collections.immutable.ImmutableList (named product.ProductList in the tree).
package product;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
