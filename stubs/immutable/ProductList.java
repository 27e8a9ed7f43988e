// Stands in for kotlinx.collections.immutable.ImmutableList (named immutable.ProductList in the tree).
package immutable;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
