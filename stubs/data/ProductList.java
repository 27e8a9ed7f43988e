// Stands in for kotlinx.collections.immutable.ImmutableList (named data.ProductList in the tree).
package data;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
