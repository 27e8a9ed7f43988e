// Stands in for kotlinx.collections.immutable.ImmutableList (named collections.ProductList in the tree).
package collections;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
