// Stands in for kotlinx.collections.immutable.ImmutableList (named collection.ProductList in the tree).
package collection;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
